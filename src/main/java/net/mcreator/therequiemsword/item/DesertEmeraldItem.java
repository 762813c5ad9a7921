/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.therequiemsword.item;

import net.minecraft.world.item.Item;

public class DesertEmeraldItem extends Item {
	public DesertEmeraldItem() {
		super(new Item.Properties());
	}
}
