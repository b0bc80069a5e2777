package net.mcreator.medieval_warfare.item;

import net.mcreator.medieval_warfare.entity.RomanShieldEntity;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RomanShieldItem extends Item {
	public RomanShieldItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			RomanShieldEntity entityToSpawn = new RomanShieldEntity(MedievalWarfareModEntities.ROMAN_SHIELD.get(), entity, world);
			entityToSpawn.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entityToSpawn);
		}
		return super.m_7203_(world, entity, hand);
	}
}
