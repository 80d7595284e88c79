// Stand-in
package net.minecraft.world;
public interface IWorld {
    World func_201672_e();
    net.minecraft.tileentity.TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos);
}
