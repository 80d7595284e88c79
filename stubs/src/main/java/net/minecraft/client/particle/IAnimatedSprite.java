// Stand-in
package net.minecraft.client.particle;
public interface IAnimatedSprite {
    net.minecraft.util.ResourceLocation get(java.util.Random random);
}
