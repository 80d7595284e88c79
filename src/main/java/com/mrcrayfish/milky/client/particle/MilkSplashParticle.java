/*
 * Builds particles on demand: the nested factory keeps the sprite set it was made with, and for
 * each spawn request it constructs a particle from the position and speeds, gives it that set and
 * returns it.
 */
package com.mrcrayfish.milky.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;

/**
 * The splash that milk makes when an entity falls into it
 */
public class MilkSplashParticle extends SpriteTexturedParticle
{
    public MilkSplashParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        super(world, x, y, z);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
        this.field_70545_g = 0.04F;
        // Math.random() in [0, 1) puts the divisor in [0.2, 1.0), so the cast gives 8 to 40; for
        // example, 0.5 gives 8 / 0.6 = 13.33, stored as 13.
        this.field_70547_e = (int) (8.0D / (Math.random() * 0.8D + 0.2D));
    }

    public static class Factory implements IParticleFactory<BasicParticleType>
    {
        private final IAnimatedSprite sprite;

        public Factory(IAnimatedSprite sprite)
        {
            this.sprite = sprite;
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            MilkSplashParticle particle = new MilkSplashParticle(world, x, y, z, xSpeed, ySpeed, zSpeed);
            particle.func_217568_a(this.sprite);
            return particle;
        }
    }
}
