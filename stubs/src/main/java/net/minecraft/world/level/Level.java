package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft's Level.
public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public abstract boolean m_5776_();

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh empty instance; Minecraft derives it from difficulty, time and chunk.
		return new DifficultyInstance();
	}

	// By position; the host tests bounding boxes.
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_146910_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
	}
}
