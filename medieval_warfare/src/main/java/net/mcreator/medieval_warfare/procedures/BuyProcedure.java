/*
 * Checks both coin totals first and only then removes coins, so removal never starts on a purchase
 * it cannot finish; take walks every slot from 0 upward.
 */
package net.mcreator.medieval_warfare.procedures;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BuyProcedure {
	/**
	 * Trades count coins and count2 coin2s for one unit item; with too few, nothing changes.
	 */
	public static void execute(Player entity, Item coin, int count, Item coin2, int count2, Item unit) {
		Inventory inventory = entity.m_150109_();
		// Both prices must be met; if either falls short the method returns before any slot is
		// touched.
		if (inventory.m_18947_(coin) < count || inventory.m_18947_(coin2) < count2)
			return;
		take(inventory, coin, count);
		take(inventory, coin2, count2);
		// The unit stack is built with a count of one and given to m_36054_ after both takes.
		inventory.m_36054_(new ItemStack(unit));
	}

	private static void take(Inventory inventory, Item coin, int count) {
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			// With count 5 and stacks of 3 and 4 coins in slots 0 and 1, slot 0 gives 3, leaving
			// 2, then slot 1 gives 2; later slots get min(0, n) = 0.
			int taken = stack.m_150930_(coin) ? Math.min(count, stack.m_41613_()) : 0;
			// Other items give 0, so they are not reduced.
			stack.m_41774_(taken);
			count -= taken;
		}
	}
}
