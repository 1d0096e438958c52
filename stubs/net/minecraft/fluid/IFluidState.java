// Game stand-in.
package net.minecraft.fluid;

import java.util.Set;

public interface IFluidState {

    Fluid func_206886_c();

    default boolean func_206884_a(Set<Fluid> tag) {
        return tag.contains(this.func_206886_c());
    }
}
