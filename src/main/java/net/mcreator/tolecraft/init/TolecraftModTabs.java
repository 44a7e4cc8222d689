/*
 * Adds the mod's items and block items to four existing creative tabs as their contents are built.
 * Each tab is picked by comparing the event's tab key against vanilla tab keys.
 */
package net.mcreator.tolecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TolecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "tolecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key, so a single event touches at most one of the four tabs;
		// any other key falls through and nothing is added. Within a branch, entries are passed to
		// m_246326_ in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TolecraftModItems.RAWTOLEORE.get());
			tabData.m_246326_(TolecraftModItems.TOLEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TolecraftModItems.TOLEARMOR_HELMET.get());
			tabData.m_246326_(TolecraftModItems.TOLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TolecraftModItems.TOLEARMOR_LEGGINGS.get());
			tabData.m_246326_(TolecraftModItems.TOLEARMOR_BOOTS.get());
			tabData.m_246326_(TolecraftModItems.MADDOXLASTPRISM.get());
			tabData.m_246326_(TolecraftModItems.SAEITOSHISOCCERBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The blocks are added through m_5456_ on each block rather than through the item
			// handles in the item file.
			tabData.m_246326_(TolecraftModBlocks.TOLEORE.get().m_5456_());
			tabData.m_246326_(TolecraftModBlocks.UNCLEBAO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TolecraftModItems.TOLETOLE_SPAWN_EGG.get());
			tabData.m_246326_(TolecraftModItems.TOLECAT_SPAWN_EGG.get());
			tabData.m_246326_(TolecraftModItems.SAEITOSHI_SPAWN_EGG.get());
		}
	}
}
