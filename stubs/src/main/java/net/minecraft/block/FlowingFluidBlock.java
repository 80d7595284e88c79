// Stand-in
package net.minecraft.block;
import net.minecraft.fluid.*;
import net.minecraft.state.IProperty;
public class FlowingFluidBlock extends Block {
    public static final IProperty<Integer> field_176367_b = () -> 0;
    private final java.util.function.Supplier<? extends FlowingFluid> fluid;
    public FlowingFluidBlock(java.util.function.Supplier<? extends FlowingFluid> fluid, Block.Properties properties) { super(properties); this.fluid = fluid; }
    @Override
    protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }
    public IFluidState getFluidState(BlockState state) {
        int level = state.func_177229_b(field_176367_b);
        // Level 9 yields falling 7 here; the game caps levels above 8 at falling 8.
        return level == 0 ? fluid.get().func_210198_f().defaultState : fluid.get().defaultState.func_206870_a(FlowingFluid.field_207210_b, 8 - level % 8).func_206870_a(FlowingFluid.field_207209_a, level >= 8);
    }
}
