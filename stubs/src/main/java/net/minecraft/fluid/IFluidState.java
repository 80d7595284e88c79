// Stand-in
package net.minecraft.fluid;
import net.minecraft.state.*;
public class IFluidState extends StateHolder<Fluid, IFluidState> {
    public IFluidState(Fluid fluid, java.util.Map<IProperty<?>, Object> values) { super(fluid, values); }
    public Fluid func_206886_c() { return owner; }
    public boolean func_206889_d() { return owner.func_207193_c(this); }
}
