/*
 * Declares the mod with id "pathslab" and, when constructed, hands the block and item deferred
 * registers to the mod event bus so their entries get registered.
 */
package com.prinetia.pathslab;

import com.prinetia.pathslab.init.BlockInit;
import com.prinetia.pathslab.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pathslab")
public class PathSlab {

    public PathSlab() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
    }
}
