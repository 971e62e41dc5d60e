package net.minecraft.world.level.levelgen;

/**
 * Stand-in of Minecraft's VerticalAnchor: an absolute height.
 */
public final class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int getY() {
		return y;
	}
}
