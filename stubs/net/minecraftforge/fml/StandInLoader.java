// Stand-in.
package net.minecraftforge.fml;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static void load(Class<?>... modClasses) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) modBus.post(new DeferredRegister.RegisterEvent(registry));
		// Unlike FML, no common setup event is posted before client setup.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
