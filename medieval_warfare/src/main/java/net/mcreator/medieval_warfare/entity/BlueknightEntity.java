/*
 * A Monster subtype with no goals or attacks of its own. It supplies only the constructors and the
 * static spawn and attribute hooks for the BLUEKNIGHT entry.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueknightEntity extends Monster {
	public BlueknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when spawning from a packet; the registered BLUEKNIGHT type is used instead of
		// packet data.
		this(MedievalWarfareModEntities.BLUEKNIGHT.get(), world);
	}

	public BlueknightEntity(EntityType<BlueknightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers on-ground placement by the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_33017_ as the check; this needs BLUEKNIGHT to be registered.
		SpawnPlacements.m_21754_(MedievalWarfareModEntities.BLUEKNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
