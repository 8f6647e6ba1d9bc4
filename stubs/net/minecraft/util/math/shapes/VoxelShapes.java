// Stand-in for the game's VoxelShapes: boxes in block units, and their union.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		List<AxisAlignedBB> boxes = new ArrayList<>(a.func_197756_d());
		boxes.addAll(b.func_197756_d());
		return new VoxelShape(boxes);
	}
}
