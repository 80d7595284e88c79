// Stand-in
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public class World {
    public final java.util.Random field_73012_v = new java.util.Random();
    public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
    public net.minecraft.fluid.IFluidState func_204610_c(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? net.minecraft.fluid.Fluids.field_204541_a.defaultState : ((FlowingFluidBlock) state.func_177230_c()).getFluidState(state);
    }
    /**
     * This and the sound method below do nothing here, unlike the game's world.
     */
    public void func_195594_a(net.minecraft.particles.ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
    public void func_184134_a(double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
}
