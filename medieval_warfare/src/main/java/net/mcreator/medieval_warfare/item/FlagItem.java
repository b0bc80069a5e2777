/*
 * Defines an item that adds no methods and only sets the TAB_MEDIEVAL_WARFARE_SPAWNEGGS tab.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.world.item.Item;

public class FlagItem extends Item {
	public FlagItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}
}
