// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
    private final PlayerEntity player;
    private final Hand hand;
    public PlayerInteractEvent(PlayerEntity player, Hand hand) { this.player = player; this.hand = hand; }
    public PlayerEntity getPlayer() { return player; }
    public Hand getHand() { return hand; }
    public net.minecraft.world.World getWorld() { return player.field_70170_p; }
    public net.minecraft.item.ItemStack getItemStack() { return player.func_184586_b(hand); }
    /**
     * This stub has no cancellation or result, unlike Forge's cancelable RightClickItem.
     */
    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(PlayerEntity player, Hand hand) { super(player, hand); }
    }
}
