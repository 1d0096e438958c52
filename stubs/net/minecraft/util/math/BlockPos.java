// Game stand-in.
package net.minecraft.util.math;

import java.util.*;

import net.minecraft.util.Direction;

public class BlockPos {

    private final List<Integer> coordinates;

    public BlockPos(int x, int y, int z) {
        this.coordinates = Arrays.asList(x, y, z);
    }

    public int func_177956_o() {
        return this.coordinates.get(1);
    }

    public BlockPos offset(Direction face) {
        // x never changes, because these directions carry no x offset.
        return new BlockPos(this.coordinates.get(0), this.coordinates.get(1) + face.y, this.coordinates.get(2) + face.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).coordinates.equals(this.coordinates);
    }

    @Override
    public int hashCode() {
        return this.coordinates.hashCode();
    }
}
