// Stand-in for the game's PathNavigator: with no terrain to search, a path runs straight to its target,
// which the navigator hands to the mob's movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		field_75515_a = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		hasPath = true;
		return true;
	}

	public void func_75499_g() {
		hasPath = false;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
