// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.fluid.IFluidState;
public class ActiveRenderInfo {
    private final IFluidState fluidState;
    public ActiveRenderInfo(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) { fluidState = world.func_204610_c(pos); }
    public IFluidState func_216771_k() { return fluidState; }
}
