package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Monster, a PathfinderMob there.
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random) {
		// Always true; Minecraft checks difficulty, darkness and the block below.
		return true;
	}
}
