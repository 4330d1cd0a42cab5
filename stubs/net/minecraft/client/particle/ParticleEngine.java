// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
public class ParticleEngine {
	public List<SimpleAnimatedParticle> particles = new ArrayList<>();
	public SimpleAnimatedParticle m_107370_(ParticleTypes.ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only f_123815_ yields a particle here, unlike Minecraft.
		SimpleAnimatedParticle particle = type == ParticleTypes.f_123815_ ? new SimpleAnimatedParticle(x, y, z) : null;
		if (particle != null) particles.add(particle);
		return particle;
	}
}
