package net.minecraft.network.chat;

import net.minecraft.locale.Language;

// Stand-in for Minecraft's TranslatableComponent.
public record TranslatableComponent(String key) implements Component {
	@Override
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
