// Stand-in for the game's Goal: the stand-in runs no AI, so a goal only holds what it was built with.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
