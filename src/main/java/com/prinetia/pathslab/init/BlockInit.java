/*
 * Declares the mod's block register under the "pathslab" namespace and queues one slab entry on
 * it; the supplier runs only when the register fires, so no block is built when this class loads.
 */
package com.prinetia.pathslab.init;

import com.prinetia.pathslab.objects.blocks.SlabBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * ItemInit's slab item supplier calls PATH_SLAB.get(), so this register must be attached to
     * the mod event bus along with the item register.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "pathslab");

    /*
     * Blocks
     */

    public static final RegistryObject<Block> PATH_SLAB = BLOCKS.register("path_slab", () -> new SlabBlock(
            Block.Properties.func_200945_a(Material.field_151578_c)
                    .func_200943_b(0.65f)
                    .func_200947_a(SoundType.field_185850_c))
    );

}
