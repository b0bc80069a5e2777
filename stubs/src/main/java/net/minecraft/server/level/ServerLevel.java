package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's ServerLevel.
public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}
}
