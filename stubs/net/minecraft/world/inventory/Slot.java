// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container container;
	int index;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public void m_142406_(Player player, ItemStack stack) {}
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Unlike the game's slot, this stores the stack without calling the container's change hook
	 * afterwards.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
