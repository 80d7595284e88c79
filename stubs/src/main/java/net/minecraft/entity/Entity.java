// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.*;
public class Entity {
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    /**
     * Always zero here; the game returns stored motion.
     */
    public Vec3d func_213322_ci() { return new Vec3d(); }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70163_u); }
    public Pose func_213283_Z() { return Pose.STANDING; }
    public EntitySize func_213305_a(Pose pose) { return new EntitySize(0.6F); }
}
