/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.therequiemsword.item;

import net.minecraft.world.item.Item;

public class MountainEmeraldItem extends Item {
	public MountainEmeraldItem() {
		super(new Item.Properties());
	}
}
