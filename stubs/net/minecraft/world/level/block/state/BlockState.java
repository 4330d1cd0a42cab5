// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.*;
public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public Direction m_61143_(DirectionProperty property) { return values.get(property); }
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return block.m_5940_(this, level, pos, null); }
	/**
	 * The face is ignored here and the whole shape must equal a full block, whereas the game tests
	 * only that face's support shape.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return m_60808_(level, pos).equals(Shapes.m_83144_()); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return block.m_7417_(this, direction, neighbour, level, pos, neighbourPos); }
}
