// Stand-in
package net.minecraft.fluid;
import net.minecraft.state.StateContainer;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
    public final IFluidState defaultState;
    protected Fluid() {
        StateContainer.Builder<Fluid, IFluidState> builder = new StateContainer.Builder<>();
        func_207184_a(builder);
        defaultState = new IFluidState(this, builder);
    }
    protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) {}
    public net.minecraft.item.Item func_204524_b() { return null; }
    /**
     * Always false here, whereas the game checks whether the tag contains this fluid.
     */
    public boolean func_207185_a(net.minecraft.tags.Tag<Fluid> tag) { return false; }
    public net.minecraft.block.BlockState func_204527_a(IFluidState state) { return null; }
    public boolean func_207187_a(Fluid fluid) { return fluid == this; }
    public boolean func_215665_a(IFluidState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos, Fluid fluid, net.minecraft.util.Direction direction) { return true; }
    public int func_207192_d(IFluidState state) { return 0; }
    public boolean func_207193_c(IFluidState state) { return false; }
    protected net.minecraftforge.fluids.FluidAttributes createAttributes() { return null; }
    public String toString() { return super.toString() + ": " + createAttributes(); }
}
