/*
 * Defines a slab block that can be a bottom half, a top half or a double, and can hold water while
 * single. Placement either merges into an existing slab of this block to make a double, or picks a
 * half from the clicked face and hit height. The replaceability check decides when a held slab may
 * merge into the clicked one. The waterlogged flag decides the reported fluid, makes neighbor
 * updates schedule water ticks, and is always cleared for doubles, which refuse fluids.
 */
package com.prinetia.pathslab.objects.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class SlabBlock extends Block implements IWaterLoggable {

    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Shapes use pixel units from 0 to 16 per block; the top and double shapes stop at 15, one
     * pixel short of a full block.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0, 0, 0, 16, 8, 16);
    /**
     * Spans 8 to 15, so a top slab is 7 pixels thick while a bottom slab is 8.
     */
    protected static final VoxelShape TOP_SHAPE = Block.func_208617_a(0, 8, 0, 16, 15, 16);
    protected static final VoxelShape DOUBLE_SHAPE = Block.func_208617_a(0, 0, 0, 16, 15, 16);

    public SlabBlock(Properties properties) {
        super(properties);
        // New states start as a dry bottom slab; placement overrides both values.
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
    }

    @Override
    public boolean func_220074_n(BlockState state) {
        return state.func_177229_b(TYPE) != SlabType.DOUBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be added here, or the with-calls in the constructor and placement
        // would meet a property the state does not have.
        builder.func_206894_a(TYPE, WATERLOGGED);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(TYPE)) {
            case DOUBLE:
                return DOUBLE_SHAPE;
            case TOP:
                return TOP_SHAPE;
            // BOTTOM falls through to here.
            default:
                return BOTTOM_SHAPE;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
        // Reached when the replaceability check let a slab of this block be clicked into; it
        // becomes a double.
        if (blockstate.func_177230_c() == this) {
            // Water is cleared because doubles refuse fluids below.
            return blockstate.func_206870_a(TYPE, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        } else {
            IFluidState ifluidstate = context.func_195991_k().func_204610_c(blockpos);
            // Waterlogged only when the fluid at the spot equals Fluids.field_204546_a; any other
            // fluid, or none, leaves it dry.
            BlockState bottomState = this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
            Direction direction = context.func_196000_l();
            // Top face gives bottom, bottom face gives top; for other faces the hit height within
            // the block decides, e.g. a hit at y 64.7 on a block at 64 gives 0.7 > 0.5 and a top
            // slab, while 64.3 or exactly 64.5 gives bottom.
            return direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.5D)) ? bottomState : bottomState.func_206870_a(TYPE, SlabType.TOP);
        }
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        SlabType slabtype = state.func_177229_b(TYPE);
        // Only a single slab being used with this block's own item can merge.
        if (slabtype != SlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == this.func_199767_j()) {
            // When this check fails, any use of the item merges.
            if (useContext.func_196012_c()) {
                boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
                Direction direction = useContext.func_196000_l();
                if (slabtype == SlabType.BOTTOM) {
                    // A bottom slab accepts a click on its top face, or an upper-half hit on a
                    // face whose axis passes func_176722_c.
                    return direction == Direction.UP || upperHalf && direction.func_176740_k().func_176722_c();
                } else {
                    // Mirror of the bottom case: the bottom face, or a lower-half hit on such a
                    // face.
                    return direction == Direction.DOWN || !upperHalf && direction.func_176740_k().func_176722_c();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        // The flag alone sets the fluid; the block's own fluid is never read.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        // Double slabs never accept fluid.
        return state.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn) : false;
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return state.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn) : false;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // Schedules a fluid tick here with the fluid's own delay, so held water keeps reacting
            // to neighbor changes.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // The parent's result is returned unchanged; only the tick is added.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Only WATER can return true, and only when the fluid at the spot carries
        // FluidTags.field_206959_a; LAND, AIR and any other type return false.
        switch (type) {
            case LAND:
                return false;
            case WATER:
                return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            default:
                return false;
        }
    }
}
