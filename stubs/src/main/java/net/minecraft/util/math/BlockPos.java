// Stand-in
package net.minecraft.util.math;
public class BlockPos {
    private final int[] xyz;
    public BlockPos(double x, double y, double z) { xyz = new int[] {MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)}; }
    public int func_177958_n() { return xyz[0]; }
    public int func_177956_o() { return xyz[1]; }
    public int func_177952_p() { return xyz[2]; }
    public boolean equals(Object other) { return other instanceof BlockPos && java.util.Arrays.equals(xyz, ((BlockPos) other).xyz); }
    public int hashCode() { return java.util.Arrays.hashCode(xyz); }
}
