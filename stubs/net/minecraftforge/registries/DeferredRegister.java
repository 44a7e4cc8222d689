// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Accepts late entries and repeat bus registration without Forge's checks; duplicate names fail
 * only when the event fires.
 */
public class DeferredRegister<T> {
	final ResourceKey<T> key;
	final String namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(event -> event.register(key, object.id, () -> object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.listeners.add(event -> { if (event instanceof RegisterEvent registerEvent) entries.forEach(entry -> entry.accept(registerEvent)); });
	}
}
