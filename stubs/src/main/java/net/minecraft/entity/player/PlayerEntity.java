// Stand-in for Minecraft 1.14.4, not the game: a player, only as a type in signatures.
package net.minecraft.entity.player;

public class PlayerEntity {
}
