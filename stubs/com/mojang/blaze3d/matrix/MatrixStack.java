// Stand-in for Mojang.
package com.mojang.blaze3d.matrix;

/**
 * This class is empty here, while Mojang's MatrixStack keeps a stack of transforms.
 */
public class MatrixStack {
}
