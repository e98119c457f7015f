// Stand-in for Minecraft 1.12.2 (not the game's code): a player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!progress.containsKey(advancement))
			progress.put(advancement, new AdvancementProgress(advancement.getCriteria()));
		return progress.get(advancement);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grantCriterion(criterion);
	}
}
