// Stand-in.
package net.minecraft.world.inventory;
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Level and pos are ignored here, unlike the game, which keeps both.
	 */
	static ContainerLevelAccess m_39289_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return new ContainerLevelAccess() {}; }
}
