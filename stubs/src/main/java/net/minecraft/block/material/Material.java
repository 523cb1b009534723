// Stand-in for Minecraft 1.14.4, not the game: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	/** rock */
	public static final Material field_151576_e = new Material(true);

	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
