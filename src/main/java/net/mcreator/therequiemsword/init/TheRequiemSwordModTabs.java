/*
 * Adds mod items to two existing creative tabs as each tab's contents are built, through a handler
 * on the mod event bus.
 */
package net.mcreator.therequiemsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRequiemSwordModTabs {
	/**
	 * Register for new creative tabs under the mod namespace. No tab is registered into it here,
	 * so the handler only fills existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_requiem_sword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key check picks the tab this call is filling. A
		// tab that matches neither check gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheRequiemSwordModItems.REQUIEM_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheRequiemSwordModItems.ENCHANCED_BLAZE_ROD.get());
			tabData.m_246326_(TheRequiemSwordModItems.DESERT_EMERALD.get());
			tabData.m_246326_(TheRequiemSwordModItems.DROWNED_EMERALD.get());
			tabData.m_246326_(TheRequiemSwordModItems.MOUNTAIN_EMERALD.get());
		}
	}
}
