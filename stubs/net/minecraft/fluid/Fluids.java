// Game stand-in.
package net.minecraft.fluid;

public class Fluids {

    public static final Fluid EMPTY = new Fluid();
    public static final Fluid field_204546_a = new Fluid();
}
