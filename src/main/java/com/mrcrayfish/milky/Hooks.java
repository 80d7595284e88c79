/*
 * Spawns a burst of milk splash particles when the fluid at an entity's block position is a
 * MilkFluid, and returns whether it did so; any other fluid spawns nothing and returns false.
 */
package com.mrcrayfish.milky;

import com.mrcrayfish.milky.core.ModParticles;
import com.mrcrayfish.milky.fluid.MilkFluid;

import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Hooks
{
    public static boolean onWaterSplash(Entity entity)
    {
        World world = entity.field_70170_p;
        IFluidState state = world.func_204610_c(entity.func_180425_c());
        if(state.func_206886_c() instanceof MilkFluid)
        {
            Vec3d motion = entity.func_213322_ci();
            // The floored value plus 1.0 puts every particle at a whole-block height rather than
            // at the entity's exact height.
            float waveY = MathHelper.func_76128_c(entity.func_174813_aQ().field_72338_b);
            // The count grows with the value read from the entity. For example, a value of 0.6
            // gives 1 + 12 + 20 = 33.0, so the loop runs for j = 0 to 32, which is 33 particles.
            float particleCount = 1.0F + entity.func_213305_a(entity.func_213283_Z()).field_220315_a * 20.0F + 20.0F;
            for(int j = 0; j < particleCount; ++j)
            {
                // Each offset lies uniformly within plus or minus that same value on X and Z, and
                // the entity's motion vector is passed as the particle's speed arguments.
                float offsetX = (world.field_73012_v.nextFloat() * 2.0F - 1.0F) * entity.func_213305_a(entity.func_213283_Z()).field_220315_a;
                float offsetZ = (world.field_73012_v.nextFloat() * 2.0F - 1.0F) * entity.func_213305_a(entity.func_213283_Z()).field_220315_a;
                world.func_195594_a(ModParticles.MILK_SPLASH, entity.field_70165_t + offsetX, waveY + 1.0D, entity.field_70161_v + offsetZ, motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
            }
            return true;
        }
        return false;
    }
}
