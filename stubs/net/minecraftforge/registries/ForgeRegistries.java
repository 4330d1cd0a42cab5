// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<MenuType<?>> MENU_TYPES = new ForgeRegistries<>();
	Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	/**
	 * Keys are found by value identity only, with no lookup from an id, and a second id for the
	 * same value replaces the first.
	 */
	public void register(ResourceLocation id, T value) { keys.put(value, id); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
}
