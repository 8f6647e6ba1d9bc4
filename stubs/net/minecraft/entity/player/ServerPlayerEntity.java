// Stand-in for the game's ServerPlayerEntity: the server's side of a player, counting the windows it opens.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
