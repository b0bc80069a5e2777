/*
 * Declares the mod's one creative tab. Its icon is a new stack of the Roman warrior spawn egg,
 * read from that item's registry holder.
 */
package net.mcreator.medieval_warfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalWarfareModTabs {
	public static final CreativeModeTab TAB_MEDIEVAL_WARFARE_SPAWNEGGS = new CreativeModeTab("tabmedieval_warfare_spawneggs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalWarfareModItems.ROMANWARRIOR_SPAWN_EGG.get());
		}
	};
}
