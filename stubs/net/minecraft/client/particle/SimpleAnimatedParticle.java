// Stand-in.
package net.minecraft.client.particle;
public class SimpleAnimatedParticle {
	public double x, y, z;
	public float f_107226_;
	public int color = 0xFFFFFF;
	public SimpleAnimatedParticle(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_107657_(int color) { this.color = color; }
}
