package com.prinetia.pathslab.init;

import com.prinetia.pathslab.objects.items.DebugItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Holds the path slab's item and the debug item until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "pathslab");

    public static final RegistryObject<Item> PATH_SLAB = ITEMS.register("path_slab", () -> new BlockItem(BlockInit.PATH_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEBUG_ITEM = ITEMS.register("debug_item", () -> new DebugItem(new Item.Properties()));

}
