// Stand-in
package net.minecraft.client.particle;
public class Particle {
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected float field_70545_g;
    protected int field_70547_e;
}
