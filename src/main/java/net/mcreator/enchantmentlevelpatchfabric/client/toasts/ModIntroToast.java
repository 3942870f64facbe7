/*
 * Defines a toast that draws a background sprite, an icon and two translated text lines.
 * method_61989 recomputes the wanted visibility from how long the toast has been fully visible,
 * method_61988 returns that value, and method_1986 paints the contents.
 */
package net.mcreator.enchantmentlevelpatchfabric.client.toasts;

import net.minecraft.class_10799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;

import org.jetbrains.annotations.NotNull;

public class ModIntroToast implements class_368 {

	/**
	 * Starts as field_2209, the same value method_61989 picks once time has run out, until the
	 * first update replaces it.
	 */
	private class_368.class_369 wantedVisibility = class_368.class_369.field_2209;

	/**
	 * Default display time in milliseconds, before the manager's multiplier is applied.
	 */
	private static final int DEFAULT_TIME = 5000;

	private static final class_2960 BACKGROUND_SPRITE = class_2960.method_60654("enchantment_level_patch_fabric:textures/screens/90px-sculk_jaw_pre-release_texture");
	private static final class_2960 ICON_SPRITE = class_2960.method_60654("enchantment_level_patch_fabric:textures/screens/icon.png");

	private static final class_2561 TITLE_TEXT = class_2561.method_43471("toasts.enchantment_level_patch_fabric.mod_intro.title"), DESCRIPTION_TEXT = class_2561.method_43471("toasts.enchantment_level_patch_fabric.mod_intro.description");

	private final class_2960 icon;
	/**
	 * Base milliseconds, so with the default 5000 and a multiplier of 2 the toast stays while
	 * fully visible for up to 10000 ms.
	 */
	private final double displayTime;

	public ModIntroToast() {
		this(DEFAULT_TIME, ICON_SPRITE);
	}

	public ModIntroToast(double time) {
		this(time, ICON_SPRITE);
	}

	public ModIntroToast(double time, class_2960 icon) {
		this.displayTime = time;
		this.icon = icon;
	}

	@Override
	public @NotNull class_368.class_369 method_61988() {
		return this.wantedVisibility;
	}

	@Override
	public void method_61989(@NotNull class_374 toastManager, long fullyVisibleTime) {
		// Display time scaled by the toast manager's display time multiplier
		double totalMS = this.displayTime * toastManager.method_48221();

		// Stay visible until the toast has been fully visible for longer than totalMS
		this.wantedVisibility = fullyVisibleTime <= totalMS ? class_368.class_369.field_2210 : class_368.class_369.field_2209;
	}

	@Override
	public void method_1986(class_332 guiGraphics, @NotNull class_327 textRenderer, long startTime) {
		// The background is stretched over the toast's full width and height from method_29049 and
		// method_29050.
		guiGraphics.method_52706(class_10799.field_56883, BACKGROUND_SPRITE, 0, 0, method_29049(), method_29050());
		//6 is the border size around the icon, so there's gap between toast's background and icon
		guiGraphics.method_25290(class_10799.field_56883, icon, 6, 6, 0.0F, 0.0F, 20, 20, 20, 20);
		// Both text lines start at x 30, just right of the icon's 6 + 20 pixel area, and the false
		// flag turns drop shadows off.
		guiGraphics.method_51439(textRenderer, TITLE_TEXT, 30, 7, 0xFFCC00CC, false);
		guiGraphics.method_51439(textRenderer, DESCRIPTION_TEXT, 30, 18, -16777216, false);
	}

}
