// Stand-in.
package net.minecraft.world.phys.shapes;
public interface BooleanOp {
	BooleanOp f_82695_ = (first, second) -> first || second;
	boolean apply(boolean first, boolean second);
}
