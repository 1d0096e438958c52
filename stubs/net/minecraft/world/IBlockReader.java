// Game stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {

    BlockState func_180495_p(BlockPos pos);

    default IFluidState func_204610_c(BlockPos pos) {
        BlockState state = this.func_180495_p(pos);
        return state.func_177230_c().func_204507_t(state);
    }
}
