// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        block.item = this;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext placeContext = new BlockItemUseContext(context);
        BlockPos pos = placeContext.func_195995_a();
        BlockState state = context.func_195991_k().func_180495_p(pos);
        if (!placeContext.func_196012_c() && !state.func_177230_c().func_196253_a(state, placeContext)) {
            return ActionResultType.FAIL;
        }
        // Unlike the game, placement never shrinks the stack or rejects a null placement state.
        context.func_195991_k().func_180501_a(pos, this.block.func_196258_a(placeContext), 3);
        return ActionResultType.SUCCESS;
    }
}
