// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    private boolean inWater;
    public Entity(World world) { field_70170_p = world; }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    public Vec3d func_213322_ci() { return new Vec3d(); }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70163_u); }
    public Pose func_213283_Z() { return Pose.STANDING; }
    public EntitySize func_213305_a(Pose pose) { return new EntitySize(0.6F); }
    public void move(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        boolean wasInWater = inWater;
        inWater = field_70170_p.func_204610_c(func_180425_c()).func_206886_c().func_207185_a(net.minecraft.tags.FluidTags.field_206959_a);
        if(inWater && !wasInWater) func_71061_d_();
    }
    protected void func_71061_d_() { field_70170_p.func_195594_a(net.minecraft.particles.ParticleTypes.SPLASH, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D); }
}
