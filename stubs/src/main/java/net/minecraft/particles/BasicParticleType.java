// Stand-in
package net.minecraft.particles;
public class BasicParticleType extends ParticleType<BasicParticleType> {
    public BasicParticleType(boolean alwaysShow) {}
}
