/*
 * Defines a SwordItem on the IRON tier, with 3 as its damage modifier and -2.4f as its speed
 * modifier, in the TAB_MEDIEVAL_WARFARE_SPAWNEGGS tab.
 */
package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EgyptianSwordItem extends SwordItem {
	public EgyptianSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}
}
