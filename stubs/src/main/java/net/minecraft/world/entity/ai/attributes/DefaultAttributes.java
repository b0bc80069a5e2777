package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

// Stand-in for Minecraft's DefaultAttributes.
public class DefaultAttributes {
	/**
	 * Starts with a single entry, while Minecraft's table lists every vanilla living entity type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier()));

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
