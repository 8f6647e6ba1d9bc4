// Stand-in for the game's PathNodeType, with its default path cost.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER(8.0F);

	public final float priority;

	PathNodeType(float priority) {
		this.priority = priority;
	}
}
