// Game stand-in.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {

    public IFluidState func_207204_a(boolean falling) {
        return () -> this;
    }

    /**
     * Every fluid here, even the empty one, ticks after 5, whereas the game's rate depends on the
     * fluid.
     */
    public int func_205569_a(IWorld world) {
        return 5;
    }
}
