// Stand-in, with ParticleOptions folded in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static ParticleOptions f_123815_ = new ParticleOptions();
	public static class ParticleOptions {}
}
