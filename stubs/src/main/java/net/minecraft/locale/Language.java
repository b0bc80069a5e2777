package net.minecraft.locale;

import java.util.Map;

// Stand-in for Minecraft's Language.
public class Language {
	/**
	 * Starts empty; Minecraft's default instance loads the en_us strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> strings;

	public Language(Map<String, String> strings) {
		this.strings = strings;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return strings.containsKey(key);
	}
}
