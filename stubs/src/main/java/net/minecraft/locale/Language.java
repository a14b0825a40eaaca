// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike Minecraft, which first loads its bundled English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) { this.entries = entries; }

	/** The host loads the language file and makes it current. */
	public static void load(Map<String, String> entries) { instance = new Language(Map.copyOf(entries)); }

	public static Language m_128107_() { return instance; }

	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
