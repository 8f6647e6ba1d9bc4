// Stand-in for the game's PlayerAbilities: only creative mode is read.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
