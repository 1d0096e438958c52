// Game stand-in.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block {

    private BlockState defaultState;
    public Item item;

    public Block(Properties properties) {
        this.defaultState = new BlockState(this, new HashMap<>());
    }

    /**
     * Keeps only the y bounds, scaled from 0–16 to 0–1, whereas the game's cuboid keeps x and z
     * too.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(y1 / 16, y2 / 16);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    public Block getBlock() {
        return this;
    }

    public Item func_199767_j() {
        return this.item;
    }

    public boolean func_220074_n(BlockState state) {
        return false;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    /**
     * Only air counts as replaceable here, whereas the game asks the block's material and the held
     * item.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return this == World.AIR;
    }

    public IFluidState func_204507_t(BlockState state) {
        return Fluids.EMPTY.func_207204_a(false);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return false;
    }

    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
