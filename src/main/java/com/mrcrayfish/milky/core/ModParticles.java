/*
 * Registers the milk splash particle type and exposes it through a holder field used by the splash
 * hook and the client factory registration.
 */
package com.mrcrayfish.milky.core;

import com.mrcrayfish.milky.Reference;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = Reference.MOD_ID)
@ObjectHolder(Reference.MOD_ID)
public class ModParticles
{
    public static final BasicParticleType MILK_SPLASH = null;

    @SubscribeEvent
    public static void register(RegistryEvent.Register<ParticleType<?>> event)
    {
        // The registry name milk_splash must match the MILK_SPLASH field for the holder to be
        // filled.
        event.getRegistry().register(new BasicParticleType(true).setRegistryName(Reference.MOD_ID, "milk_splash"));
    }
}
