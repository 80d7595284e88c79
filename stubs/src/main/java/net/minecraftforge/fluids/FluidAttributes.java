// Stand-in
package net.minecraftforge.fluids;
public class FluidAttributes {
    protected String text;
    public static Builder builder(net.minecraft.util.ResourceLocation stillTexture, net.minecraft.util.ResourceLocation flowingTexture) { return new Builder("textures " + stillTexture + ", " + flowingTexture); }
    public String toString() { return text; }
    public static class Builder extends FluidAttributes {
        private Builder(String text) { this.text = text; }
        private Builder add(String attribute, int value) {
            text += ", " + attribute + " " + value;
            return this;
        }
        public Builder luminosity(int luminosity) { return add("luminosity", luminosity); }
        public Builder density(int density) { return add("density", density); }
        public Builder viscosity(int viscosity) { return add("viscosity", viscosity); }
        public FluidAttributes build(net.minecraft.fluid.Fluid fluid) { return this; }
    }
}
