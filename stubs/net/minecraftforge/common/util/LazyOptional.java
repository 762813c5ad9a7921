// Forge stand-in
package net.minecraftforge.common.util;

/**
 * Holds the value eagerly, unlike Forge's supplier-backed one.
 */
public record LazyOptional<T>(T value) {
	public T orElse(T other) {
		return value == null ? other : value;
	}
}
