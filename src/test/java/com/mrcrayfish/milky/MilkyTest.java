package com.mrcrayfish.milky;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mrcrayfish.milky.client.particle.MilkSplashParticle;
import com.mrcrayfish.milky.core.*;
import com.mrcrayfish.milky.fluid.MilkFluid;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.common.MinecraftForge;
import org.junit.*;

public class MilkyTest
{
    private final World world = new World();
    private final BlockPos milk = new BlockPos(0, 0, 0);
    private final BlockPos air = new BlockPos(0, 9, 0);
    private final List<Object> particles = Minecraft.func_71410_x().field_71452_i.particles;

    @Before
    public void setUp() throws Exception
    {
        Main.load();
        world.blocks.put(milk, ModBlocks.MILK.func_176223_P());
        particles.clear();
    }

    @Test
    public void load()
    {
        assertEquals(Arrays.asList(ModBlocks.MILK), Main.BLOCKS.entries);
        assertEquals(Arrays.asList(ModFluids.MILK, ModFluids.FLOWING_MILK), Main.FLUIDS.entries);
        assertEquals(Arrays.asList(ModParticles.MILK_SPLASH), Main.PARTICLE_TYPES.entries);
        assertTrue(Minecraft.func_71410_x().field_71452_i.factories.get(ModParticles.MILK_SPLASH) instanceof MilkSplashParticle.Factory);
    }

    @Test
    public void milkBucket()
    {
        PlayerEntity player = new PlayerEntity(world);
        player.aim = air;
        assertTrue(use(player, Items.field_151117_aB));
        assertSame(Items.field_151133_ar, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
        assertSame(Hand.OFF_HAND, player.swingingHand);
        assertSame(ModFluids.MILK, world.func_204610_c(air).func_206886_c());
        assertFalse(use(player, Items.field_151117_aB));
        player.aim = new BlockPos(0, 5, 0);
        assertFalse(use(player, Items.field_151133_ar) || world.blocks.containsKey(player.aim));
    }

    private static boolean use(PlayerEntity player, Item item)
    {
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(item));
        return MinecraftForge.EVENT_BUS.post(new RightClickItem(player, Hand.OFF_HAND));
    }

    @Test
    public void fog()
    {
        for(BlockPos camera : Arrays.asList(air, milk))
        {
            FogColors colors = new FogColors(new ActiveRenderInfo(world, camera));
            FogDensity density = new FogDensity(colors.getInfo());
            colors.red = colors.green = colors.blue = density.density = 0.5F;
            MinecraftForge.EVENT_BUS.post(colors);
            assertEquals(camera == milk, MinecraftForge.EVENT_BUS.post(density));
            assertEquals(camera == milk ? 4 : 2, colors.red + colors.green + colors.blue + density.density, 0);
            assertSame(camera == milk ? GlStateManager.FogMode.EXP : null, GlStateManager.fogMode);
        }
    }

    @Test
    public void splash()
    {
        new Entity(world).move(0.5, 0.5, 0.5);
        new Entity(world).move(0.5, 9.5, 0.5);
        assertEquals(33, particles.size());
        assertTrue(particles.stream().allMatch(particle -> particle instanceof MilkSplashParticle));
    }
}
