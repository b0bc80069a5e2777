/*
 * An AbstractArrow subtype shown as an item through ItemSupplier; BluearcherEntity passes this
 * registered type to ShootProcedure for its shots.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluearcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BluearcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalWarfareModEntities.BLUEARCHER_PROJECTILE.get(), world);
	}

	public BluearcherEntityProjectile(EntityType<BluearcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a fresh Items.f_42412_ stack on each call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow's protected hook, answered with the shared ItemStack.f_41583_ constant
		// rather than a new stack.
		return ItemStack.f_41583_;
	}
}
