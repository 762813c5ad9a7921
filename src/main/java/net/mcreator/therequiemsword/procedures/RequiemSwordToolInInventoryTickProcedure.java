/*
 * Calls m_21153_(0) on a living entity whose UserOfRequiemSword flag is false while the map
 * variables record ExistingRequiemSword.
 */
package net.mcreator.therequiemsword.procedures;

import net.mcreator.therequiemsword.network.TheRequiemSwordModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RequiemSwordToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the flag is read from a new PlayerVariables, so such entities
		// are judged by its default value.
		if (!(entity.getCapability(TheRequiemSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheRequiemSwordModVariables.PlayerVariables())).UserOfRequiemSword
				&& (TheRequiemSwordModVariables.MapVariables.get(world).ExistingRequiemSword == true)
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
