/*
 * Registers the source and flowing milk fluids and exposes them as holder fields that MilkFluid
 * and the bucket logic read back.
 */
package com.mrcrayfish.milky.core;

import com.mrcrayfish.milky.Reference;
import com.mrcrayfish.milky.fluid.MilkFluid;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = Reference.MOD_ID)
@ObjectHolder(Reference.MOD_ID)
public class ModFluids
{
    /**
     * MILK is filled from the milk name set in Source, and FLOWING_MILK from flowing_milk set in
     * Flowing. Both stay null until registration completes.
     */
    public static final Fluid MILK = null;
    public static final FlowingFluid FLOWING_MILK = null;

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Fluid> event)
    {
        event.getRegistry().register(new MilkFluid.Source());
        event.getRegistry().register(new MilkFluid.Flowing());
    }
}
