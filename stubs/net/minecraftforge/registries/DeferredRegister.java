// Stand-in, with RegisterEvent folded in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	ForgeRegistries<T> registry;
	String modid;
	private DeferredRegister(ForgeRegistries<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistries<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is accepted and gives a second object for the same id; Forge's
	 * DeferredRegister throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.getForgeRegistry() == registry) entries.forEach((object, supplier) -> registry.register(object.id, (T) (object.value = supplier.get()))); }
	public static class RegisterEvent extends Event {
		ForgeRegistries<?> registry;
		public RegisterEvent(ForgeRegistries<?> registry) { this.registry = registry; }
		public ForgeRegistries<?> getForgeRegistry() { return registry; }
	}
}
