/*
 * Exercises the loaded mod through events and state. A @Before step loads the mod, which registers
 * its blocks, fluids and particle type and fills its holder fields. Each test then drives item
 * use, fog events or fluid-state methods and asserts on the results. Item use goes through a
 * helper that posts a right-click event, and fluid levels are read back through the milk block's
 * state.
 */
package com.mrcrayfish.milky;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mrcrayfish.milky.client.particle.MilkSplashParticle;
import com.mrcrayfish.milky.core.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import org.junit.*;

public class MilkyTest
{
    /**
     * JUnit 4 builds a new instance for each test method, so every test starts with an empty World
     * whose unset positions read as the default state of Fluids.field_204541_a.
     */
    private final World world = new World();
    private final BlockPos milk = new BlockPos(0, 0, 0);

    @Before
    public void load() throws Exception
    {
        // Main.load returns at once after its first call, so the registry lists and holder fields
        // are filled by whichever test runs first and stay static for the rest.
        Main.load();
    }

    @Test
    public void loadFillsHolders()
    {
        // Each list must hold the very object in the matching holder field, which only happens if
        // the field was filled from the registry by name; ModFluids.MILK must be registered before
        // ModFluids.FLOWING_MILK.
        assertEquals(Arrays.asList(ModBlocks.MILK), Main.BLOCKS.entries);
        assertEquals(Arrays.asList(ModFluids.MILK, ModFluids.FLOWING_MILK), Main.FLUIDS.entries);
        assertEquals(Arrays.asList(ModParticles.MILK_SPLASH), Main.PARTICLE_TYPES.entries);
        assertTrue(Minecraft.func_71410_x().field_71452_i.factories.get(ModParticles.MILK_SPLASH) instanceof MilkSplashParticle.Factory);
    }

    @Test
    public void milkBucketPlacesMilkOnAFreeSpot()
    {
        PlayerEntity player = new PlayerEntity(world);
        player.aim = milk;
        // use returns true only if a listener canceled the event; afterwards the off hand must
        // hold Items.field_151133_ar and have swung, and ModFluids.MILK must sit at milk.
        assertTrue(use(player, Items.field_151117_aB));
        assertSame(Items.field_151133_ar, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
        assertSame(Hand.OFF_HAND, player.swingingHand);
        assertSame(ModFluids.MILK, world.func_204610_c(milk).func_206886_c());
        // The spot is now taken, so the second use must not cancel, and the freshly set stack must
        // still be in the hand.
        assertFalse(use(player, Items.field_151117_aB));
        assertSame(Items.field_151117_aB, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
        player.aim = new BlockPos(0, 5, 0);
        // With nothing at (0, 5, 0), using Items.field_151133_ar there must neither cancel the
        // event nor add a block.
        assertFalse(use(player, Items.field_151133_ar) || world.blocks.containsKey(player.aim));
    }

    private static boolean use(PlayerEntity player, Item item)
    {
        // The stack goes into the hand before posting, because the event reads the item from the
        // player's hand rather than carrying it.
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(item));
        return MinecraftForge.EVENT_BUS.post(new RightClickItem(player, Hand.OFF_HAND));
    }

    @Test
    public void fogIsWhiteAndDenseOnlyInMilk()
    {
        world.blocks.put(milk, ModBlocks.MILK.func_176223_P());
        // The camera above milk is checked first: GlStateManager.fogMode is static and only the
        // in-milk pass sets it, so null is expected only before that pass.
        for(BlockPos camera : Arrays.asList(new BlockPos(0, 5, 0), milk))
        {
            FogColors colors = new FogColors(new ActiveRenderInfo(world, camera));
            FogDensity density = new FogDensity(colors.getInfo());
            // All four values start at 0.5, so an untouched pass sums to 2; the in-milk pass must
            // raise the sum to 4 and come back canceled.
            colors.red = colors.green = colors.blue = density.density = 0.5F;
            MinecraftForge.EVENT_BUS.post(colors);
            // camera == milk compares references, which works because the list holds this very
            // milk object.
            assertEquals(camera == milk, MinecraftForge.EVENT_BUS.post(density));
            assertEquals(camera == milk ? 4 : 2, colors.red + colors.green + colors.blue + density.density, 0);
            assertSame(camera == milk ? GlStateManager.FogMode.EXP : null, GlStateManager.fogMode);
        }
    }

    @Test
    public void milkFluidRules()
    {
        // three is the default state of ModFluids.FLOWING_MILK with field_207210_b set to 3; level
        // must turn it into block value 8 - 3 = 5, and with field_207209_a true into 5 + 8 = 13.
        IFluidState three = ModFluids.FLOWING_MILK.defaultState.func_206870_a(FlowingFluid.field_207210_b, 3);
        assertEquals(5, level(three));
        assertEquals(13, level(three.func_206870_a(FlowingFluid.field_207209_a, true)));
        assertEquals(3, ModFluids.FLOWING_MILK.func_207192_d(three));
        assertEquals(8, ModFluids.MILK.func_207192_d(ModFluids.MILK.defaultState));
        assertTrue(ModFluids.MILK.func_207187_a(ModFluids.FLOWING_MILK) && !ModFluids.MILK.func_207187_a(Fluids.field_204541_a));
        // For state three, func_215665_a must give true for Fluids.field_204541_a with DOWN, false
        // with UP, and false for ModFluids.MILK with DOWN; the reader argument is null.
        assertTrue(ModFluids.MILK.func_215665_a(three, null, milk, Fluids.field_204541_a, Direction.DOWN));
        assertFalse(ModFluids.MILK.func_215665_a(three, null, milk, Fluids.field_204541_a, Direction.UP));
        assertFalse(ModFluids.MILK.func_215665_a(three, null, milk, ModFluids.MILK, Direction.DOWN));
    }

    private static int level(IFluidState state)
    {
        // Maps the fluid state to a block state through its own fluid's func_204527_a, asserts
        // that the block is ModBlocks.MILK, then reads field_176367_b from it.
        BlockState block = state.func_206886_c().func_204527_a(state);
        assertSame(ModBlocks.MILK, block.func_177230_c());
        return block.func_177229_b(FlowingFluidBlock.field_176367_b);
    }
}
