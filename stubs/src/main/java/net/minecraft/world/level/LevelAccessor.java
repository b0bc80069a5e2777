package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's LevelAccessor.
public interface LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
