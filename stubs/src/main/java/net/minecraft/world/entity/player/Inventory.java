package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

// Stand-in for Minecraft's Inventory.
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
