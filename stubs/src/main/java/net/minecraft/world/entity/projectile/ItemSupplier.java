package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's ItemSupplier: the item a thrown entity is drawn as.
public interface ItemSupplier {
	ItemStack m_7846_();
}
