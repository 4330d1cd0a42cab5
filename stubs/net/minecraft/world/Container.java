// Stand-in, with SimpleContainer folded in.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	void m_6596_();
	class SimpleContainer implements Container {
		ItemStack[] items;
		public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
		public ItemStack m_8020_(int slot) { return items[slot]; }
		public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; m_6596_(); }
		public void m_6596_() {}
	}
}
