package net.minecraftforge.network;

// Stand-in for Forge's PlayMessages: the spawn packet a client builds a modded entity from.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
