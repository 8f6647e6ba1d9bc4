// Stand-in for the game's BlockRayTraceResult: where a click hit a block; nothing the mod reads.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
