// Stand-in
package net.minecraft.particles;
public class ParticleTypes {
    public static final BasicParticleType field_197605_P = new BasicParticleType(false);
}
