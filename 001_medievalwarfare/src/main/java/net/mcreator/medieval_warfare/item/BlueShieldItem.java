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
import net.minecraft.world.phys.Vec3;

public class BlueShieldItem extends Item {
	public BlueShieldItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Vec3 look = entity.m_20154_();
		if (!world.m_5776_())
			ShootProcedure.execute(world, entity, MedievalWarfareModEntities.BLUE_SHIELD.get(), look.f_82479_, look.f_82480_, look.f_82481_);
		return super.m_7203_(world, entity, hand);
	}
}
