// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegisterEvent {
	final ResourceKey<?> key;
	final String namespace;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public <T> void register(ResourceKey<T> key, ResourceLocation name, Supplier<? extends T> value) {
		// Values go into this map, not a game registry; other keys are skipped.
		if (key == this.key && entries.putIfAbsent(name, value.get()) != null) throw new IllegalArgumentException("Duplicate id " + name);
	}
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
