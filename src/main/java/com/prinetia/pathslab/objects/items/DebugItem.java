package com.prinetia.pathslab.objects.items;

import com.prinetia.pathslab.init.BlockInit;
import com.prinetia.pathslab.objects.blocks.SlabBlock;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Test tool that flips the waterlogged flag of path slabs by hand.
 */
public class DebugItem extends Item {

    public DebugItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);

        // Only this mod's path slab is touched; other blocks fall through to the default item
        // behavior.
        if(state.func_177230_c().getBlock() == BlockInit.PATH_SLAB.get()) {
            // Toggle the waterlogged state of the clicked path slab
            // Flag 2 sends the change to clients without the neighbor updates that would follow
            // flag 1, so no water tick is scheduled by this toggle.
            world.func_180501_a(pos, state.func_177231_a(SlabBlock.WATERLOGGED), 2);
        }

        return super.func_195939_a(context);
    }
}
