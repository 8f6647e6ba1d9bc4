// Stand-in for the game's vertex builder (rendering): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
