// Stand-in for the game's ActionResultType: the result of using a block or item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
