package net.minecraftforge.network;

// Stand-in for Forge's NetworkEvent: the context a message is handled in.
public class NetworkEvent {
	public static class Context {
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
