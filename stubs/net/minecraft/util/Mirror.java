// Stand-in for the game's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
