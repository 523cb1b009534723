// Stand-in for Minecraft 1.14.4, not the game: the layer a block renders in; the stand-in renders nothing.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
