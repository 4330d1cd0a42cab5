// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new VoxelShape.AABB(minX, minY, minZ, maxX, maxY, maxZ))); }
	/**
	 * The op is ignored and the boxes are simply concatenated, so the result is always a union,
	 * while the game applies the given boolean operation.
	 */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		List<VoxelShape.AABB> boxes = new ArrayList<>(first.boxes());
		boxes.addAll(second.boxes());
		return new VoxelShape(boxes);
	}
}
