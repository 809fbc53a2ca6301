// Stand-in for the game's MatrixStack: there is no renderer here, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
