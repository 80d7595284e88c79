// Stand-in
package net.minecraft.client.particle;
public class SpriteTexturedParticle extends Particle {
    /**
     * Ignores world and position, unlike the game's particle constructor.
     */
    protected SpriteTexturedParticle(net.minecraft.world.World world, double x, double y, double z) {}
    public void func_217568_a(IAnimatedSprite sprites) {}
}
