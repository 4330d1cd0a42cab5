// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity {
	public net.minecraft.world.level.Level f_19853_;
	public LivingEntity(net.minecraft.world.level.Level level) { f_19853_ = level; }
}
