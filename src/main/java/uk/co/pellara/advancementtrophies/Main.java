/*
 * Sets up the mod when Forge constructs it. The block, item, block entity and menu registries are
 * attached to the mod event bus. On client setup, the trophy bench menu type is paired with
 * TrophyBenchScreen through MenuScreens.m_96206_. id builds a ResourceLocation in the mod's
 * namespace.
 */
package uk.co.pellara.advancementtrophies;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import uk.co.pellara.advancementtrophies.init.*;
import uk.co.pellara.advancementtrophies.menus.TrophyBenchMenu;
import uk.co.pellara.advancementtrophies.screens.TrophyBenchScreen;

@Mod(Main.MOD_ID)
public class Main {
	public static final String MOD_ID = "advancementtrophies";
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MOD_ID);
	/**
	 * TrophyBenchMenu::new matches the two-argument constructor, so menus made from this type use
	 * ContainerLevelAccess.f_39287_.
	 */
	public static final RegistryObject<MenuType<TrophyBenchMenu>> TROPHY_BENCH_MENU = MENUS.register("trophy_bench", () -> new MenuType<>(TrophyBenchMenu::new));

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModBlocks.ITEMS.register(bus);
		ModBlockEntities.BLOCK_ENTITIES.register(bus);
		MENUS.register(bus);
		// Subscribes this instance, so the non-static onClientSetup receives FMLClientSetupEvent.
		bus.register(this);
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	@SubscribeEvent
	public void onClientSetup(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(TROPHY_BENCH_MENU.get(), TrophyBenchScreen::new);
	}
}
