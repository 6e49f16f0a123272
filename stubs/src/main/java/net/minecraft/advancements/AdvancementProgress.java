// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}

	/**
	 * With no requirement groups this returns true, whereas Minecraft's isDone returns false.
	 */
	public boolean m_8193_() {
		return advancement.requirements.stream().allMatch(group -> group.stream().anyMatch(done::contains));
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria.stream().filter(criterion -> !done.contains(criterion)).toList();
	}
}
