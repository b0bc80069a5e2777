package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	/**
	 * Only four registries exist here, unlike Forge's full set.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", MobEffect.class);
}
