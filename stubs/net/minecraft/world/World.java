// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {

    public static final Block AIR = new Block(new Block.Properties());

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.states.getOrDefault(pos, AIR.func_176223_P());
    }

    /**
     * Ignores the flags and notifies no neighbours, which the game does for flag 3.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        this.states.put(pos, state);
        return true;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return (pos, fluid, delay) -> this.fluidTicks.put(pos, fluid);
    }
}
