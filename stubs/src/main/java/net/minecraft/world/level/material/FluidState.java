// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	public FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(values.get(property));
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}
}
