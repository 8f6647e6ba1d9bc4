// Stand-in for the game's Potions: the types a potion stack can hold; none set reads as the empty (uncraftable) one.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion();
	public static final Potion field_185230_b = new Potion();
}
