/*
 * Runs the stubbed client with a toast time scale of 2.0 and checks its captured printout: two
 * textures drawn at 0,0 and 6,6, then hidden after 10050 ms.
 */
package net.mcreator.enchantmentlevelpatchfabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class EnchantmentLevelPatchFabricModClientTest {
	@Test
	public void gameShowsIntroToastForScaledTime() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures the prints from the stub draw calls and from main's loop.
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"2.0"});
		String printed = out.toString();
		assertTrue(printed, printed.startsWith("enchantment_level_patch_fabric:textures/screens/90px-sculk_jaw_pre-release_texture 0,0\nenchantment_level_patch_fabric:textures/screens/icon.png 6,6"));
		assertTrue(printed, printed.trim().endsWith("\nhidden after 10050 ms"));
	}
}
