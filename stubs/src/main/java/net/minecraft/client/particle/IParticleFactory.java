// Stand-in
package net.minecraft.client.particle;
public interface IParticleFactory<T> {
    Particle func_199234_a(T type, net.minecraft.world.World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
