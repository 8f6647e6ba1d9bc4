// Stand-in for the game's TurtleEntity: only named as a target class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class TurtleEntity extends MobEntity {
	protected TurtleEntity(EntityType<? extends TurtleEntity> type, World world) {
		super(type, world);
	}
}
