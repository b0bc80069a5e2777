/*
 * Defines an item, given the TAB_MEDIEVAL_WARFARE_SPAWNEGGS tab through m_41491_, whose m_7203_
 * override hands the world, the player and the registered ROMAN_LEGYONARYSHIELD entity type to
 * ShootProcedure.execute, then returns the superclass result.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.mcreator.medieval_warfare.procedures.ShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RomanLegyonaryshieldItem extends Item {
	public RomanLegyonaryshieldItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Null fills the fourth argument, and the hand is not passed, so ShootProcedure never sees
		// the held stack.
		ShootProcedure.execute(world, entity, MedievalWarfareModEntities.ROMAN_LEGYONARYSHIELD.get(), null);
		return super.m_7203_(world, entity, hand);
	}
}
