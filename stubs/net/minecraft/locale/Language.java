// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.locale;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	private static final Map<String, String> TEXT = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws IOException {
		// Only the en_us file of one namespace is read, whatever language is selected; the game
		// also loads the chosen language.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TEXT.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public static String m_6834_(String key) { return TEXT.getOrDefault(key, key); }
}
