package net.minecraft.network.chat;

// Stand-in for Minecraft's Component: text as the player reads it.
public interface Component {
	String getString();
}
