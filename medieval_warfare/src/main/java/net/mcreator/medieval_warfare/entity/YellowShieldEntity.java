/*
 * An arrow-type projectile with no flight or hit logic of its own. It supplies a stack of the
 * mod's yellow shield item for one override and the constant ItemStack.f_41583_ for the other.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowShieldEntity extends AbstractArrow implements ItemSupplier {
	public YellowShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the YELLOW_SHIELD registry entry, which must
		// already be filled.
		super(MedievalWarfareModEntities.YELLOW_SHIELD.get(), world);
	}

	public YellowShieldEntity(EntityType<YellowShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item's RegistryObject is resolved at each call, so the item registry must have run
		// first. A new stack is built every time.
		return new ItemStack(MedievalWarfareModItems.YELLOW_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
