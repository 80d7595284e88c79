/*
 * Mod entry point that connects milk to game events. It registers itself on the Forge game bus for
 * item use and fog events, and adds a particle-factory listener on the mod bus. Right-clicking the
 * checked item places milk through a temporary bucket. The two fog handlers turn fog white and
 * fully dense whenever the fluid state from the render info is a MilkFluid.
 */
package com.mrcrayfish.milky;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mrcrayfish.milky.client.particle.MilkSplashParticle;
import com.mrcrayfish.milky.core.ModFluids;
import com.mrcrayfish.milky.core.ModParticles;
import com.mrcrayfish.milky.fluid.MilkFluid;

import net.minecraft.client.Minecraft;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Reference.MOD_ID)
public class Milky
{
    public Milky()
    {
        // Registering the instance rather than the class is what lets the non-static
        // @SubscribeEvent methods below receive game events.
        MinecraftForge.EVENT_BUS.register(this);
        // Particle factories are registered on the mod bus, so this listener is added there rather
        // than picked up through the game-bus registration above.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onRegisterParticle);
    }

    /**
     * Lets the vanilla milk bucket place this mod's milk fluid
     */
    @SubscribeEvent
    public void onItemUse(PlayerInteractEvent.RightClickItem event)
    {
        if(event.getItemStack().func_77973_b() == Items.field_151117_aB)
        {
            // A throwaway BucketItem bound to ModFluids.MILK reuses bucket placement logic. The
            // supplier reads the holder only when called, so the field is already filled by then.
            BucketItem fakeBucket = new BucketItem(() -> ModFluids.MILK, new Item.Properties());
            ActionResult<ItemStack> result = fakeBucket.func_77659_a(event.getWorld(), event.getPlayer(), event.getHand());
            // The normal use is cancelled only on SUCCESS; any other result lets the event
            // continue untouched.
            if(result.func_188397_a() == ActionResultType.SUCCESS)
            {
                event.setCanceled(true);
                // The stack returned by the temporary bucket is put back into the same hand before
                // the second hand call runs.
                event.getPlayer().func_184611_a(event.getHand(), result.func_188398_b());
                event.getPlayer().func_184609_a(event.getHand());
            }
        }
    }

    /**
     * Changes the fog colour to white
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void onFogColor(EntityViewRenderEvent.FogColors event)
    {
        IFluidState state = event.getInfo().func_216771_k();
        if(state.func_206886_c() instanceof MilkFluid)
        {
            event.setRed(1.0F);
            event.setGreen(1.0F);
            event.setBlue(1.0F);
        }
    }

    /**
     * Makes the fog fully dense while inside the milk fluid
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void onFogDensity(EntityViewRenderEvent.FogDensity event)
    {
        IFluidState state = event.getInfo().func_216771_k();
        if(state.func_206886_c() instanceof MilkFluid)
        {
            // Cancelling the event is what makes Forge apply the density of 1.0. EXP mode is set
            // first because fog density only matters in the exponential modes.
            GlStateManager.fogMode(GlStateManager.FogMode.EXP);
            event.setDensity(1.0F);
            event.setCanceled(true);
        }
    }

    /**
     * Registering the milk splash particle
     */
    private void onRegisterParticle(ParticleFactoryRegisterEvent event)
    {
        // Binds MILK_SPLASH to the factory constructor, so it relies on that holder field already
        // being filled when this event fires.
        Minecraft.func_71410_x().field_71452_i.func_215234_a(ModParticles.MILK_SPLASH, MilkSplashParticle.Factory::new);
    }
}
