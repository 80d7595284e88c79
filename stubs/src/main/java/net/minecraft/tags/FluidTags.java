// Stand-in
package net.minecraft.tags;
public class FluidTags {
    public static final Tag<net.minecraft.fluid.Fluid> field_206959_a = new Tag<>();
}
