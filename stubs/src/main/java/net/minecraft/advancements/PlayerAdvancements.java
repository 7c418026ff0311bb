// Stand-in for Minecraft 1.12.2's PlayerAdvancements: only what fire_mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion)
				&& granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	/**
	 * The game keeps isDone on AdvancementProgress, not on PlayerAdvancements.
	 */
	public boolean isDone(Advancement advancement) {
		return granted.getOrDefault(advancement, Collections.emptySet()).containsAll(advancement.criteria);
	}
}
