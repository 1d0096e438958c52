// Game stand-in.
package net.minecraft.util;

public enum Direction {
    /**
     * Three of the game's six directions, none with an x offset.
     */
    DOWN(-1, 0), UP(1, 0), NORTH(0, -1);

    public final int y;
    public final int z;

    Direction(int y, int z) {
        this.y = y;
        this.z = z;
    }

    public Axis func_176740_k() {
        return this.y != 0 ? Axis.Y : Axis.Z;
    }

    public enum Axis {
        X, Y, Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }
}
