// Game stand-in.
package net.minecraft.util.math;

public class Vec3d {

    public final double field_72448_b;

    public Vec3d(double y) {
        this.field_72448_b = y;
    }
}
