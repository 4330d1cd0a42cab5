// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public abstract class ItemCombinerMenu extends AbstractContainerMenu {
	protected final Container f_39768_ = new Container.SimpleContainer(1), f_39769_ = new Container.SimpleContainer(2) {
		public void m_6596_() { m_6199_(this); }
	};
	protected Player f_39771_;
	public ItemCombinerMenu(MenuType<?> menuType, int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(menuType, containerId);
		f_39771_ = inventory.f_35978_;
		// Only these three slots are added here; the game's combiner menu also adds the player's
		// inventory and hotbar slots.
		m_38897_(new Slot(f_39769_, 0, 27, 47));
		m_38897_(new Slot(f_39769_, 1, 76, 47));
		m_38897_(new Slot(f_39768_, 0, 134, 47) {
			public boolean m_8010_(Player player) { return m_6560_(player, m_6657_()); }
			public void m_142406_(Player player, ItemStack stack) { m_142365_(player, stack); }
		});
	}
	protected abstract boolean m_6560_(Player player, boolean hasStack);
	protected abstract void m_142365_(Player player, ItemStack stack);
	protected abstract boolean m_8039_(net.minecraft.world.level.block.state.BlockState state);
	public abstract void m_6640_();
	public void m_6199_(Container container) { if (container == f_39769_) m_6640_(); }
}
