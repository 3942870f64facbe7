package net.mcreator.enchantmentlevelpatchfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.mcreator.enchantmentlevelpatchfabric.client.toasts.ModIntroToast;

/**
 * Client-side entrypoint of the Enchantment Level Patch[Fabric] mod.
 * <p>
 * It is the Fabric loader's {@link ClientModInitializer} and is executed only when
 * the mod is running on the physical client. It queues the mod's intro toast.
 */
@Environment(EnvType.CLIENT)
public class EnchantmentLevelPatchFabricModClient implements ClientModInitializer {
	/**
	 * The loader calls this once at client startup, before the toast manager exists, so the intro
	 * toast is added once the client has started.
	 */
	@Override
	public void onInitializeClient() {
		ClientLifecycleEvents.CLIENT_STARTED.register(client -> client.method_1566().method_1999(new ModIntroToast()));
	}
}
