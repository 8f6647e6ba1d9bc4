// Stand-in for the game's Direction: the six faces; the horizontal ones turn clockwise N, E, S, W.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction a quarter clockwise seen from above. */
	public Direction func_176746_e() {
		for (int i = 0; i < 4; i++)
			if (CLOCKWISE[i] == this)
				return CLOCKWISE[(i + 1) % 4];
		throw new IllegalStateException("no horizontal rotation of " + this);
	}

	/** The horizontal direction a yaw faces (yaw 0 is south, 90 is west). */
	public static Direction func_176733_a(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
