// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos, which stores x, y and z.
 */
public class BlockPos {
}
