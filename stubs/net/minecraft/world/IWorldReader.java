// Stand-in for the game's IWorldReader. The stand-in world holds no colliding entities.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	default boolean func_226668_i_(Entity entity) {
		return true;
	}
}
