// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record StateDefinition<O, S>(O owner, List<DirectionProperty> properties) {
	/**
	 * Only this one state exists, with each property at its first value; the game builds every
	 * combination of property values in advance.
	 */
	public S m_61090_() {
		Map<DirectionProperty, Direction> firstValues = new HashMap<>();
		properties.forEach(property -> firstValues.put(property, property.values().get(0)));
		return (S) new BlockState((Block) owner, firstValues);
	}
	public record Builder<O, S>(O owner, List<DirectionProperty> properties) {
		public Builder<O, S> m_61104_(DirectionProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
