/*
 * Registers the block that places milk in the world and exposes it through an ObjectHolder field
 * that Forge fills after registration.
 */
package com.mrcrayfish.milky.core;

import com.mrcrayfish.milky.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = Reference.MOD_ID)
@ObjectHolder(Reference.MOD_ID)
public class ModBlocks
{
    /**
     * The null is only there to satisfy final. The holder is injected by matching this field name
     * to the milk registry name, so renaming the field breaks the lookup.
     */
    public static final Block MILK = null;

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Block> event)
    {
        // The block receives FLOWING_MILK through a supplier, which defers reading that field
        // until after fluid registration has filled it.
        event.getRegistry().register(new FlowingFluidBlock(() -> ModFluids.FLOWING_MILK, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100F).func_222380_e()).setRegistryName(Reference.MOD_ID, "milk"));
    }
}
