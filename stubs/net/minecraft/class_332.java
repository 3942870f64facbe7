// Stand-in for Minecraft's draw context: prints what it would draw.
package net.minecraft;

/**
 * Prints only the id and x,y of each draw, unlike Minecraft's DrawContext, which renders.
 */
public class class_332 {
	public void method_52706(Object pipeline, class_2960 sprite, int x, int y, int width, int height) {
		System.out.println(sprite.id() + " " + x + "," + y);
	}

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println(texture.id() + " " + x + "," + y);
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println(text.key() + " " + x + "," + y);
	}
}
