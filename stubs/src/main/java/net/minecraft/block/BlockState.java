// Stand-in
package net.minecraft.block;
import net.minecraft.state.*;
public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, java.util.Map<IProperty<?>, Object> values) { super(block, values); }
    public Block func_177230_c() { return owner; }
}
