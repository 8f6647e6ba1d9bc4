// Stand-in for the game's ISelectionContext (who asks for a shape); the stand-in passes none.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
