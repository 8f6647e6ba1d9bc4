// Stand-in for the game's MatrixStack (rendering): the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
