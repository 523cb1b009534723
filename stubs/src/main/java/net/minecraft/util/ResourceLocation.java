// Stand-in for Minecraft 1.14.4, not the game: a namespaced name such as "minecraft:cobblestone".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** "namespace:path"; without a namespace it is minecraft. */
	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
