// Stand-in.
package net.minecraft.util;
/**
 * Minecraft's RandomSource is an interface, not a Random subclass.
 */
public class RandomSource extends java.util.Random {
	public RandomSource(long seed) { super(seed); }
	public int m_188503_(int bound) { return nextInt(bound); }
	public double m_188500_() { return nextDouble(); }
}
