// Minecraft stand-in
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health = 20;

	public void m_21153_(float health) {
		// Stores the value unclamped, unlike Minecraft.
		this.health = health;
	}
}
