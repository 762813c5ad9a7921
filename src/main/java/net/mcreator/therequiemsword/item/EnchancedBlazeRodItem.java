/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.therequiemsword.item;

import net.minecraft.world.item.Item;

public class EnchancedBlazeRodItem extends Item {
	public EnchancedBlazeRodItem() {
		super(new Item.Properties());
	}
}
