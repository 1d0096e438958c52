// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {

    private final World world;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3d hit;

    public ItemUseContext(World world, ItemStack stack, BlockPos pos, Direction face, Vec3d hit) {
        this.world = world;
        this.stack = stack;
        this.pos = pos;
        this.face = face;
        this.hit = hit;
    }

    public World func_195991_k() {
        return this.world;
    }

    public ItemStack func_195996_i() {
        return this.stack;
    }

    public BlockPos func_195995_a() {
        return this.pos;
    }

    public Direction func_196000_l() {
        return this.face;
    }

    public Vec3d func_221532_j() {
        return this.hit;
    }
}
