// Game stand-in.
package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public interface IWaterLoggable {

    default boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return !state.func_177229_b(BlockStateProperties.field_208198_y) && fluidIn == Fluids.field_204546_a;
    }

    default boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        Fluid fluid = fluidStateIn.func_206886_c();
        if (!this.func_204510_a(worldIn, pos, state, fluid)) {
            return false;
        }
        // The game makes this write and schedules the tick only on the server; this stub always
        // does.
        worldIn.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
        worldIn.func_205219_F_().func_205360_a(pos, fluid, fluid.func_205569_a(worldIn));
        return true;
    }
}
