// Stand-in for the game's Potion: a potion type.
package net.minecraft.potion;

public class Potion {
}
