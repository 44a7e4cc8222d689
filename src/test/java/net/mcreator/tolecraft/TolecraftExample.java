/*
 * Loads the mod for tests by driving the mod event bus by hand. load builds the mod so its
 * deferred registers join the bus, then registers the tab, renderer and tree decorator listener
 * classes. It then posts one registry event per key and returns the events in that order. Callers
 * pick events by index, so the key order (blocks, items, entity types, tree decorator types) must
 * stay fixed.
 */
package net.mcreator.tolecraft;

import java.util.*;
import net.mcreator.tolecraft.init.*;
import net.mcreator.tolecraft.world.features.treedecorators.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does Forge's part. */
public class TolecraftExample {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static List<RegisterEvent> load() {
		new TolecraftMod();
		for (Class<?> subscriber : List.of(TolecraftModTabs.class, TolecraftModEntityRenderers.class,
				BaolandsTrunkDecorator.class, BaolandsFruitDecorator.class, BaolandsLeaveDecorator.class))
			BUS.register(subscriber);
		List<RegisterEvent> events = new ArrayList<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			events.add(BUS.post(new RegisterEvent(key, "tolecraft")));
		return events;
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		events.forEach(event -> System.out.println(event.entries.keySet()));
		Map<Object, Object> ids = new HashMap<>();
		// Inverting the items event's id-to-item map turns each tab's items back into readable ids
		// for printing.
		events.get(1).entries.forEach((id, item) -> ids.put(item, id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			System.out.println(tab.name() + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
