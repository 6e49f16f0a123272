// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria;
	final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}
}
