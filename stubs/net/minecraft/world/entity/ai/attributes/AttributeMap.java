// Stand-in for Minecraft 1.20.1 (stubs/): an entity's attribute values, plain version.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.hasAttribute(attribute) ? supplier.getValue(attribute) : attribute.getDefaultValue();
	}
}
