// Stand-in for the game's LootContext: its Builder is what a block's drops are asked with.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
