// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * The outline shape here follows the collision flag; the game gives a full block shape
	 * whatever that flag is.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_(); }
	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_60926_(BlockBehaviour block) { return block.properties.hasCollision ? new Properties() : new Properties().m_60910_(); }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
