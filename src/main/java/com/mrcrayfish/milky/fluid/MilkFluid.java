/*
 * Defines milk as a flowing fluid with a source kind and a flowing kind. The two share everything
 * here except registry name, level, source test and state properties. Both kinds point back at the
 * holders in ModFluids and ModBlocks, so they only work once registration has filled those fields.
 * The base class supplies the spread constants, the block state used for placement, client sound
 * and particle ambience, tag membership, and Forge attributes built from two milk textures.
 */
package com.mrcrayfish.milky.fluid;

import com.mrcrayfish.milky.Reference;
import com.mrcrayfish.milky.core.ModBlocks;
import com.mrcrayfish.milky.core.ModFluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class MilkFluid extends FlowingFluid
{
    /**
     * The two getters return the shared holders, so both kinds name the same flowing and source
     * fluid whichever instance is asked.
     */
    @Override
    public Fluid func_210197_e()
    {
        return ModFluids.FLOWING_MILK;
    }

    @Override
    public Fluid func_210198_f()
    {
        return ModFluids.MILK;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public Item func_204524_b()
    {
        return Items.field_151117_aB;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_204522_a(World worldIn, BlockPos pos, IFluidState state, Random random)
    {
        // The sound branch needs both the first check and the field_207209_a property to be false.
        // Every other state falls to the particle branch. Each call has a 1 in 64 chance of sound
        // or a 1 in 10 chance of a particle.
        if(!state.func_206889_d() && !state.func_177229_b(field_207209_a))
        {
            if(random.nextInt(64) == 0)
            {
                // Volume ranges from 0.75 up to 1.0 and pitch from 0.5 up to 1.5, with the sound
                // centred on the block.
                worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187917_gq, SoundCategory.BLOCKS, random.nextFloat() * 0.25F + 0.75F, random.nextFloat() + 0.5F, false);
            }
        }
        else if(random.nextInt(10) == 0)
        {
            worldIn.func_195594_a(ParticleTypes.field_197605_P, (double) pos.func_177958_n() + random.nextFloat(), (double) pos.func_177956_o() + random.nextFloat(), (double) pos.func_177952_p() + random.nextFloat(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public boolean func_207185_a(Tag<Fluid> tagIn)
    {
        // The comparison is by identity, so only that exact FluidTags instance matches.
        return tagIn == FluidTags.field_206959_a;
    }

    protected boolean func_205579_d()
    {
        return false;
    }

    protected void func_205580_a(IWorld world, BlockPos pos, BlockState state)
    {
        // The tile entity is looked up only when the block's own check allows it; otherwise null
        // is passed.
        TileEntity tileentity = state.func_177230_c().func_149716_u() ? world.func_175625_s(pos) : null;
        Block.func_220059_a(state, world.func_201672_e(), pos, tileentity);
    }

    /**
     * These constant hooks ignore their world argument. They return 1 here, 100.0 below, then 2
     * and 6 further down.
     */
    public int func_185698_b(IWorldReader world)
    {
        return 1;
    }

    protected float func_210195_d()
    {
        return 100.0F;
    }

    @Override
    public BlockState func_204527_a(IFluidState state)
    {
        // Places ModBlocks.MILK with its level property derived from the fluid state, so each
        // fluid level maps to one block state. This requires the block holder to be filled.
        return ModBlocks.MILK.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_e(state));
    }

    @Override
    public boolean func_207187_a(Fluid fluid)
    {
        // Both milk kinds count as the same fluid, compared by holder identity.
        return fluid == ModFluids.MILK || fluid == ModFluids.FLOWING_MILK;
    }

    public int func_204528_b(IWorldReader reader)
    {
        return 2;
    }

    public int func_205569_a(IWorldReader reader)
    {
        return 6;
    }

    @Override
    public boolean func_215665_a(IFluidState state, IBlockReader reader, BlockPos pos, Fluid fluid, Direction direction)
    {
        // Returns true only when the direction is DOWN and the other fluid is outside the tag this
        // fluid reports; every other direction returns false.
        return direction == Direction.DOWN && !fluid.func_207185_a(FluidTags.field_206959_a);
    }

    @Override
    protected FluidAttributes createAttributes()
    {
        FluidAttributes.Builder builder = FluidAttributes.builder(new ResourceLocation(Reference.MOD_ID, "block/milk_still"), new ResourceLocation(Reference.MOD_ID, "block/milk_flow"));
        // Luminosity 15, density 1000 and viscosity 3000 apply to both kinds, since both inherit
        // this method.
        builder.luminosity(15).density(1000).viscosity(3000);
        return builder.build(this);
    }

    public static class Source extends MilkFluid
    {
        public Source()
        {
            // This name matches the MILK holder field, so ModFluids.MILK receives this instance.
            this.setRegistryName(new ResourceLocation(Reference.MOD_ID, "milk"));
        }

        @Override
        public int func_207192_d(IFluidState state)
        {
            // The source always reports level 8, and the next method reports it as a source,
            // whatever state is given.
            return 8;
        }

        @Override
        public boolean func_207193_c(IFluidState fluidState)
        {
            return true;
        }
    }

    public static class Flowing extends MilkFluid
    {
        public Flowing()
        {
            // This name matches the FLOWING_MILK holder field once lowercased.
            this.setRegistryName(new ResourceLocation(Reference.MOD_ID, "flowing_milk"));
        }

        @Override
        protected void func_207184_a(StateContainer.Builder<Fluid, IFluidState> builder)
        {
            // The level property added here is read by the level method below; reading it from a
            // state that lacks it would throw.
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        @Override
        public int func_207192_d(IFluidState state)
        {
            return state.func_177229_b(field_207210_b);
        }

        @Override
        public boolean func_207193_c(IFluidState state)
        {
            return false;
        }
    }
}
