// Stand-in, with AABB folded in.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.core.BlockPos;
public record VoxelShape(List<AABB> boxes) {
	/**
	 * An empty shape throws NoSuchElementException here; the game throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() { return boxes.stream().reduce(AABB::m_82367_).orElseThrow(); }
	public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
		public AABB m_82338_(BlockPos pos) { return new AABB(minX + pos.x(), minY + pos.y(), minZ + pos.z(), maxX + pos.x(), maxY + pos.y(), maxZ + pos.z()); }
		public AABB m_82367_(AABB other) { return new AABB(Math.min(minX, other.minX), Math.min(minY, other.minY), Math.min(minZ, other.minZ), Math.max(maxX, other.maxX), Math.max(maxY, other.maxY), Math.max(maxZ, other.maxZ)); }
	}
}
