package com.prinetia.pathslab;

import com.prinetia.pathslab.init.BlockInit;
import com.prinetia.pathslab.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pathslab")
public class PathSlab {

    public PathSlab() {
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
