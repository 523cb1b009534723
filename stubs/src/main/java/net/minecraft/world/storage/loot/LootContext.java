// Stand-in for Minecraft 1.14.4, not the game: the stand-in loads no loot tables, so the context holds nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
