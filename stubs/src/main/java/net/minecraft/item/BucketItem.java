// Stand-in
package net.minecraft.item;
import net.minecraft.util.*;
public class BucketItem extends Item {
    private final java.util.function.Supplier<? extends net.minecraft.fluid.Fluid> fluid;
    public BucketItem(java.util.function.Supplier<? extends net.minecraft.fluid.Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
    public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) {
        // Uses player.aim, not the game's ray trace; any stored block makes it fail.
        if(world.blocks.putIfAbsent(player.aim, fluid.get().func_204527_a(fluid.get().defaultState)) != null) return new ActionResult<>(ActionResultType.FAIL, player.func_184586_b(hand));
        return new ActionResult<>(ActionResultType.SUCCESS, new ItemStack(Items.field_151133_ar));
    }
}
