// Stand-in
package net.minecraft.fluid;
public class Fluids {
    public static final Fluid field_204541_a = new Fluid() {};
}
