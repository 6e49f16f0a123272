// Stand-in for Minecraft 1.20.1 (SRG names): just the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		if (supplier == null)
			throw new IllegalArgumentException("No attributes registered, can't find " + attribute);
		return supplier.m_22245_(attribute);
	}
}
