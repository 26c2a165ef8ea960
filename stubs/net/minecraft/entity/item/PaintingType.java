// Stand-in for Minecraft's PaintingType: a painting's size in pixels.
package net.minecraft.entity.item;

public class PaintingType {
	private final int width, height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
