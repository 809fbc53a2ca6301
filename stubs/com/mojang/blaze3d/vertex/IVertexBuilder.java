// Stand-in for the game's IVertexBuilder: there is no renderer here, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
