// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public IFluidState func_204610_c(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Fluids.field_204541_a.defaultState : ((FlowingFluidBlock) state.func_177230_c()).getFluidState(state);
    }
    public void func_195594_a(net.minecraft.particles.ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { net.minecraft.client.Minecraft.func_71410_x().field_71452_i.addParticle(this, type, x, y, z, xSpeed, ySpeed, zSpeed); }
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
