// Game stand-in.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.fluid.*;

public class FluidTags {

    /**
     * Holds only still water, whereas the game's water tag also holds flowing water.
     */
    public static final Set<Fluid> field_206959_a = Collections.singleton(Fluids.field_204546_a);
}
