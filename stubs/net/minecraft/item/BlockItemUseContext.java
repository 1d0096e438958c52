// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {

    private boolean replaceClicked = true;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195991_k(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l(), context.func_221532_j());
        BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
        this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
    }

    public boolean func_196012_c() {
        return this.replaceClicked;
    }

    @Override
    public BlockPos func_195995_a() {
        return this.replaceClicked ? super.func_195995_a() : super.func_195995_a().offset(this.func_196000_l());
    }
}
