// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Only ':' is replaced here; the game also turns each '/' in the path into '.'.
	 */
	public String m_5524_() { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
	public static class Properties {}
}
