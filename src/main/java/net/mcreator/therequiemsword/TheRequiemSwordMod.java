/*
 * Hooks the mod with id the_requiem_sword into Forge loading: on construction it fetches the mod
 * event bus and passes it to each of the block, item and creative-tab registers, so their queued
 * entries get registered.
 */
package net.mcreator.therequiemsword;

import net.mcreator.therequiemsword.init.TheRequiemSwordModBlocks;
import net.mcreator.therequiemsword.init.TheRequiemSwordModItems;
import net.mcreator.therequiemsword.init.TheRequiemSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_requiem_sword")
public class TheRequiemSwordMod {
	public TheRequiemSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRequiemSwordModBlocks.REGISTRY.register(bus);
		TheRequiemSwordModItems.REGISTRY.register(bus);
		TheRequiemSwordModTabs.REGISTRY.register(bus);
	}
}
