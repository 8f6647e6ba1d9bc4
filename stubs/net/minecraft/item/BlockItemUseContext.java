// Stand-in for the game's BlockItemUseContext: who places a block; it faces the way the player looks.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
