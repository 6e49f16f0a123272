// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
}
