package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.world.item.*;

// Stand-in for Minecraft's Inventory.
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Takes the first empty main slot, never merging into matching stacks as Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	public int m_18947_(Item item) {
		return Stream.concat(f_35974_.stream(), f_35976_.stream()).filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
