/*
 * Checks that once the registers are filled, the first item the tab builder puts in the combat tab
 * leaves its holder at zero health when its m_6883_ is called with ExistingRequiemSword set.
 */
package net.mcreator.therequiemsword;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.therequiemsword.init.TheRequiemSwordModTabs;
import net.mcreator.therequiemsword.network.TheRequiemSwordModVariables.MapVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TheRequiemSwordModTest {
	@Test
	public void swordKillsItsHolder() {
		// Constructing the mod runs every register supplier, so registry objects hold values
		// before the tab builder reads them.
		new TheRequiemSwordMod();
		var combat = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		TheRequiemSwordModTabs.buildTabContentsVanilla(combat);
		var world = new Level();
		// This sets a static shared instance, so the flag stays true for later tests in the same
		// JVM.
		MapVariables.get(world).ExistingRequiemSword = true;
		var holder = new LivingEntity();
		combat.entries().get(0).m_6883_(new ItemStack(), world, holder, 0, false);
		assertEquals(0, holder.health, 0);
	}
}
