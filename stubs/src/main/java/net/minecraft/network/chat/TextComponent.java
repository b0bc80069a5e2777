package net.minecraft.network.chat;

// Stand-in for Minecraft's TextComponent: literal text.
public record TextComponent(String getString) implements Component {
}
