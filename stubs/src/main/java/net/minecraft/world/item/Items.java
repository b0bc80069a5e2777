package net.minecraft.world.item;

// Stand-in for Minecraft's Items: the vanilla items the mod names.
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}
