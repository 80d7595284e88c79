// Stand-in
package net.minecraft.entity;
public class EntitySize {
    public final float field_220315_a;
    public EntitySize(float width) { field_220315_a = width; }
}
