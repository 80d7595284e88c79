// Stand-in
package net.minecraft.block;
import net.minecraft.state.StateContainer;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    private final BlockState defaultState;
    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder);
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public BlockState func_176223_P() { return defaultState; }
    public boolean func_149716_u() { return false; }
    public static void func_220059_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.tileentity.TileEntity tileEntity) {}
    public static class Properties {
        /**
         * Every setting is ignored here, unlike the game, where material and hardness shape the
         * block.
         */
        public static Block.Properties func_200945_a(net.minecraft.block.material.Material material) { return new Block.Properties(); }
        public Block.Properties func_200942_a() { return this; }
        public Block.Properties func_200943_b(float hardness) { return this; }
        public Block.Properties func_222380_e() { return this; }
    }
}
