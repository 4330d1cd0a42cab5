// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || item == Blocks.f_50016_.m_5456_() || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Blocks.f_50016_.m_5456_() : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public CompoundTag m_41698_(String key) {
		if (!m_41784_().m_128441_(key)) tag.m_128365_(key, new CompoundTag());
		return tag.m_128469_(key);
	}
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
	public Component m_41786_() {
		if (tag != null && tag.m_128469_("display").m_128423_("Name") instanceof Component name) return name;
		return Component.m_237115_(m_41720_().m_5524_());
	}
	public ItemStack m_41714_(Component name) { m_41698_("display").m_128365_("Name", name); return this; }
	/**
	 * Always true in this stub; Forge compares the capability data of the two stacks.
	 */
	public boolean areCapsCompatible(ItemStack other) { return true; }
}
