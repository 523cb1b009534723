// Stand-in for Minecraft 1.14.4, not the game: a block state property, known by its identity.
package net.minecraft.state;

public final class Property<T> {
}
