// Game stand-in: starts the mod and plays three clicks as a player would.
package example;

import com.prinetia.pathslab.PathSlab;
import com.prinetia.pathslab.init.ItemInit;
import com.prinetia.pathslab.objects.blocks.SlabBlock;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {
        System.out.println(play());
    }

    public static String play() {
        new PathSlab();
        World world = new World();
        world.func_180501_a(new BlockPos(0, 63, 0), new Block(new Block.Properties()).func_176223_P(), 3);
        return String.join("\n", click(world, ItemInit.PATH_SLAB.get(), 63), click(world, ItemInit.DEBUG_ITEM.get(), 64), click(world, ItemInit.PATH_SLAB.get(), 64));
    }

    private static String click(World world, Item item, int y) {
        String result = item.func_195939_a(new ItemUseContext(world, new ItemStack(item), new BlockPos(0, y, 0), Direction.UP, new Vec3d(64))).name();
        BlockState slab = world.func_180495_p(new BlockPos(0, 64, 0));
        return result + " " + slab.func_177229_b(SlabBlock.TYPE) + " waterlogged=" + slab.func_177229_b(SlabBlock.WATERLOGGED);
    }
}
