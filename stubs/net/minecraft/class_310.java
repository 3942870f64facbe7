// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.mcreator.enchantmentlevelpatchfabric.EnchantmentLevelPatchFabricModClient;

public class class_310 {
	private class_374 toastManager;

	public class_374 method_1566() {
		return toastManager;
	}

	/**
	 * Unlike the game's real launcher, this runs the mod initializer, fires CLIENT_STARTED, then
	 * updates each toast every 50 ms until it is hidden.
	 */
	public static void main(String[] args) {
		new EnchantmentLevelPatchFabricModClient().onInitializeClient();
		class_310 client = new class_310();
		client.toastManager = new class_374(Double.parseDouble(args[0]));
		ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(client));
		for (class_368 toast : client.toastManager.toasts) {
			toast.method_1986(new class_332(), new class_327(), 0);
			long time = -50;
			do {
				toast.method_61989(client.toastManager, time += 50);
			} while (toast.method_61988() == class_368.class_369.field_2210);
			System.out.println("hidden after " + time + " ms");
		}
	}
}
