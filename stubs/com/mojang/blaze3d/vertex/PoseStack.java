// Stand-in for Minecraft 1.18.2: PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's PoseStack, which keeps a stack of matrices.
 */
public class PoseStack {
}
