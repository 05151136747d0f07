// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Unchecked here; the game throws if min is negative or max is not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
