// Stand-in
package net.minecraft.client.particle;
import net.minecraft.particles.ParticleType;
public class ParticleManager {
    public final java.util.Map<ParticleType<?>, IParticleFactory<?>> factories = new java.util.HashMap<>();
    /**
     * The factory gets a null sprite set here, unlike in the game.
     */
    public <T> void func_215234_a(ParticleType<T> type, java.util.function.Function<IAnimatedSprite, IParticleFactory<T>> factory) { factories.put(type, factory.apply(null)); }
}
