// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		// Always empty, unlike Forge's attached capabilities.
		return new LazyOptional<>(null);
	}
}
