/*
 * Holds the mod's shared flags: a per-player capability carrying UserOfRequiemSword, and map-wide
 * variables carrying ExistingRequiemSword.
 */
package net.mcreator.therequiemsword.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class TheRequiemSwordModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean UserOfRequiemSword = false;
	}

	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		public boolean ExistingRequiemSword = false;

		/**
		 * Ignores world and returns the one static clientSide instance, so callers on any world
		 * read and write the same flags.
		 */
		public static MapVariables get(LevelAccessor world) {
			return clientSide;
		}
	}
}
