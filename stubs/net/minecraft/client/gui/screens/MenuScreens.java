// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.ItemCombinerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static void create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.m_6772_());
		// A menu type with no screen is skipped silently here, whereas Minecraft logs a warning.
		if (constructor == null) return;
		Minecraft minecraft = Minecraft.m_91087_();
		(minecraft.f_91080_ = constructor.create(menu, inventory, title)).m_6575_(minecraft, 800, 600);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		ItemCombinerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
