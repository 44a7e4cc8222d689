/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item, entity and creative tab deferred registers to it. Each register then creates
 * its entries when that bus posts registry events.
 */
package net.mcreator.tolecraft;

import net.mcreator.tolecraft.init.TolecraftModBlocks;
import net.mcreator.tolecraft.init.TolecraftModEntities;
import net.mcreator.tolecraft.init.TolecraftModItems;
import net.mcreator.tolecraft.init.TolecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tolecraft")
public class TolecraftMod {
	public TolecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TolecraftModBlocks.REGISTRY.register(bus);
		TolecraftModItems.REGISTRY.register(bus);
		TolecraftModEntities.REGISTRY.register(bus);
		TolecraftModTabs.REGISTRY.register(bus);
	}
}
