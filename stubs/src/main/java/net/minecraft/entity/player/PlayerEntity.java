// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity extends net.minecraft.entity.Entity {
    private final ItemStack[] heldItems = new ItemStack[2];
    public net.minecraft.util.math.BlockPos aim;
    public Hand swingingHand;
    public PlayerEntity(net.minecraft.world.World world) { field_70170_p = world; }
    public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
    /**
     * Only records the hand, unlike the game's swing animation.
     */
    public void func_184609_a(Hand hand) { swingingHand = hand; }
}
