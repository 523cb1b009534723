// Stand-in for Minecraft 1.14.4, not the game: what a player looks at, only as a type in signatures.
package net.minecraft.util.math;

public class RayTraceResult {
}
