// Stand-in for Minecraft 1.12.2's AdvancementManager: only what fire_mod calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/**
	 * Only criteria whose object starts with "trigger" are found; the game parses the whole JSON
	 * instead.
	 */
	private static final Pattern CRITERION = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// an advancement exists where assets/<namespace>/advancements/<path>.json is on the classpath
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream(
					"/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (in == null)
				return null;
			Set<String> criteria = new HashSet<>();
			Matcher matcher = CRITERION.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (matcher.find())
				criteria.add(matcher.group(1));
			return new Advancement(criteria);
		});
	}
}
