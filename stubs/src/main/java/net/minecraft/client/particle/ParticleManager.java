// Stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.particles.ParticleType;
public class ParticleManager {
    public final Map<ParticleType<?>, IParticleFactory> factories = new HashMap<>();
    public final List<Object> particles = new ArrayList<>();
    public <T> void func_215234_a(ParticleType<T> type, java.util.function.Function<IAnimatedSprite, IParticleFactory<T>> factory) { factories.put(type, factory.apply(random -> type.registryName)); }
    public void addParticle(net.minecraft.world.World world, ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory factory = factories.get(type);
        particles.add(factory == null ? type : factory.func_199234_a(type, world, x, y, z, xSpeed, ySpeed, zSpeed));
    }
}
