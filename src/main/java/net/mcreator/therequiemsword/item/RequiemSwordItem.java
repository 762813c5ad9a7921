/*
 * Sword item that overrides m_6883_ so each call first runs the base hook and then hands only the
 * world and entity to RequiemSwordToolInInventoryTickProcedure. The stack, slot and selected flag
 * are not passed on.
 */
package net.mcreator.therequiemsword.item;

import net.mcreator.therequiemsword.procedures.RequiemSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RequiemSwordItem extends Item {
	public RequiemSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RequiemSwordToolInInventoryTickProcedure.execute(world, entity);
	}
}
