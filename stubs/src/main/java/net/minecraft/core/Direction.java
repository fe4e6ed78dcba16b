// Stand-in for Minecraft's net.minecraft.core.Direction: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** getStepX */
	public int m_122429_() {
		return dx;
	}

	/** getStepY */
	public int m_122430_() {
		return dy;
	}

	/** getStepZ */
	public int m_122431_() {
		return dz;
	}

	/** fromYRot: 0 = south, 90 = west, 180 = north, 270 = east. */
	public static Direction m_122364_(double yRot) {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}
}
