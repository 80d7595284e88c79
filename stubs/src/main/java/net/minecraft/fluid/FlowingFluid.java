// Stand-in
package net.minecraft.fluid;
import net.minecraft.state.*;
public abstract class FlowingFluid extends Fluid {
    public static final IProperty<Boolean> field_207209_a = () -> false;
    public static final IProperty<Integer> field_207210_b = () -> 1;
    public abstract Fluid func_210197_e();
    public abstract Fluid func_210198_f();
    @Override
    protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder) { builder.func_206894_a(field_207209_a); }
    protected static int func_207205_e(IFluidState state) { return state.func_206889_d() ? 0 : 8 - Math.min(state.owner.func_207192_d(state), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0); }
}
