// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the entity type has no such attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> supplier.m_22258_(a) ? new AttributeInstance(a, supplier.m_22245_(a)) : null);
	}

	/** getValue: the instance's value, or the attribute's default when the type lacks it. */
	public double m_22181_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		return i != null ? i.m_22135_() : attribute.m_22082_();
	}
}
