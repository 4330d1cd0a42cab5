/*
 * Holds the deferred block and item registries, which Main attaches to the mod bus. It registers
 * four blocks, and the register helper pairs each one with a BlockItem of the same name. Block
 * properties come from m_60926_ on vanilla Blocks fields: TROPHY and GOLD_TROPHY share one field,
 * while DIAMOND_TROPHY and TROPHY_BENCH each use another.
 */
package uk.co.pellara.advancementtrophies.init;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.*;

import uk.co.pellara.advancementtrophies.Main;
import uk.co.pellara.advancementtrophies.blocks.*;
import uk.co.pellara.advancementtrophies.blocks.trophies.*;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

	public static final RegistryObject<Block> TROPHY = register("trophy", () -> new TrophyBlock(Properties.m_60926_(Blocks.f_50074_)));
	public static final RegistryObject<Block> GOLD_TROPHY = register("gold_trophy", () -> new GoldTrophyBlock(Properties.m_60926_(Blocks.f_50074_)));
	public static final RegistryObject<Block> DIAMOND_TROPHY = register("diamond_trophy", () -> new DiamondTrophyBlock(Properties.m_60926_(Blocks.f_50090_)));
	public static final RegistryObject<Block> TROPHY_BENCH = register("trophy_bench", () -> new TrophyBenchBlock(Properties.m_60926_(Blocks.f_50075_)));

	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		RegistryObject<Block> object = BLOCKS.register(name, block);
		// object.get() waits inside the item supplier because the block exists only after the
		// block registry has fired; calling it at this point would throw.
		ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
		return object;
	}
}
