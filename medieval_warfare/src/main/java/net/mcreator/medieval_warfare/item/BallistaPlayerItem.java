/*
 * Defines an item that, when used, gives the held stack and three ballista entity types to the
 * shared unit placement procedure.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.mcreator.medieval_warfare.procedures.PlaceUnitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallistaPlayerItem extends Item {
	public BallistaPlayerItem() {
		// Places the item in the mod's spawn egg creative tab.
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same blue, red, yellow order as the other placement items. The stack is taken from
		// whichever hand triggered the use.
		PlaceUnitProcedure.execute(world, entity, entity.m_21120_(hand), MedievalWarfareModEntities.BLUE_BALLISTA.get(), MedievalWarfareModEntities.RED_BALLISTA.get(),
				MedievalWarfareModEntities.YELLOW_BALLISTA.get());
		// The returned result is the base item's, whatever the procedure did.
		return super.m_7203_(world, entity, hand);
	}
}
