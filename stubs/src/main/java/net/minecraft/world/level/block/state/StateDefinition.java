// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) { this.any = any; }

	/** A state with each declared property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() { return (S) any; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated property is accepted here; Minecraft's builder throws on a duplicate
			// property name.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> build() {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			properties.forEach(p -> values.put(p, p.m_6908_().get(0)));
			return new StateDefinition<>(new BlockState((Block) owner, values));
		}
	}
}
