// Stand-in, with Abilities folded in.
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * The container id is always 1 here and the screen opens at once, whereas the game picks a new
	 * id and opens the menu from the server side.
	 */
	public void m_5893_(MenuProvider provider) { net.minecraft.client.gui.screens.MenuScreens.create(f_36096_ = provider.m_7208_(1, inventory, this), inventory, provider.m_5446_()); }
	public static class Abilities {
		public boolean f_35937_;
	}
}
