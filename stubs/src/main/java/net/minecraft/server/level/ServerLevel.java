package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in for Minecraft's ServerLevel.
public class ServerLevel extends Level implements ServerLevelAccessor {
	@Override
	public boolean m_5776_() {
		return false;
	}
}
