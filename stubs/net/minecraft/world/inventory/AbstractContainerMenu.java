// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	/**
	 * The containerId is dropped in this stub, while the game's menu keeps it as its id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	protected DataSlot m_38895_(DataSlot dataSlot) { return dataSlot; }
	public Slot m_38853_(int index) { return slots.get(index); }
	public void m_38946_() {}
	public void m_6199_(net.minecraft.world.Container container) {}
}
