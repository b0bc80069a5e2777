package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab.
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
