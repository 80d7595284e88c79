// Stand-in
package net.minecraft.particles;
public class ParticleTypes {
    public static final BasicParticleType field_197605_P = new BasicParticleType(false);
    public static final BasicParticleType SPLASH = new BasicParticleType(false);
}
