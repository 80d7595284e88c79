// Stand-in
package net.minecraft.item;
public class Items {
    public static final Item field_151133_ar = new Item(new Item.Properties());
    public static final Item field_151117_aB = new Item(new Item.Properties());
}
