// Stand-in
package net.minecraftforge.fluids;
public class FluidAttributes {
    public static Builder builder(net.minecraft.util.ResourceLocation stillTexture, net.minecraft.util.ResourceLocation flowingTexture) { return new Builder().add("textures", stillTexture + ", " + flowingTexture); }
    public static class Builder extends FluidAttributes {
        private String text;
        private Builder add(String attribute, Object value) {
            text = (text == null ? "" : text + ", ") + attribute + " " + value;
            return this;
        }
        public Builder luminosity(int luminosity) { return add("luminosity", luminosity); }
        public Builder density(int density) { return add("density", density); }
        public Builder viscosity(int viscosity) { return add("viscosity", viscosity); }
        /**
         * Returns this text-only builder; Forge builds attributes holding each setting.
         */
        public FluidAttributes build(net.minecraft.fluid.Fluid fluid) { return this; }
        public String toString() { return text; }
    }
}
