// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	// The host's language table, filled from the lang file.
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
