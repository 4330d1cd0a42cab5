/*
 * Registers one block entity type, "trophy", whose TrophyBlockEntity may sit on the TROPHY,
 * GOLD_TROPHY and DIAMOND_TROPHY blocks. Main attaches this registry to the mod bus.
 */
package uk.co.pellara.advancementtrophies.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

import uk.co.pellara.advancementtrophies.Main;
import uk.co.pellara.advancementtrophies.blockentities.TrophyBlockEntity;

public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Main.MOD_ID);

	/**
	 * The block lookups run only inside the supplier, once the blocks have been registered.
	 */
	public static final RegistryObject<BlockEntityType<TrophyBlockEntity>> TROPHY = BLOCK_ENTITIES.register("trophy",
			() -> BlockEntityType.Builder.m_155273_(TrophyBlockEntity::new, ModBlocks.TROPHY.get(), ModBlocks.GOLD_TROPHY.get(), ModBlocks.DIAMOND_TROPHY.get()).m_58966_(null));
}
