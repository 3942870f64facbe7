package net.mcreator.enchantmentlevelpatchfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side entrypoint of the Enchantment Level Patch[Fabric] mod.
 * <p>
 * It is the Fabric loader's {@link ClientModInitializer} and is executed only when
 * the mod is running on the physical client. It currently performs no setup.
 */
@Environment(EnvType.CLIENT)
public class EnchantmentLevelPatchFabricModClient implements ClientModInitializer {
	/**
	 * Empty body: the loader calls this once at client startup, so any client-only registration
	 * would go here.
	 */
	@Override
	public void onInitializeClient() {
	}
}
