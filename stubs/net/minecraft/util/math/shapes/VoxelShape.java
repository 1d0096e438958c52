// Game stand-in.
package net.minecraft.util.math.shapes;

/**
 * Keeps only the vertical extent, unlike the game's full 3D shape.
 */
public class VoxelShape {

    public final double minY;
    public final double maxY;

    public VoxelShape(double minY, double maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }
}
