// Stand-in for Minecraft's toast type.
package net.minecraft;

public interface class_368 {
	enum class_369 { field_2210, field_2209 }

	class_369 method_61988();

	void method_61989(class_374 toastManager, long fullyVisibleTime);

	void method_1986(class_332 context, class_327 textRenderer, long startTime);

	default int method_29049() { return 160; }

	default int method_29050() { return 32; }
}
