// Stand-in for Minecraft 1.14.4, not the game: the fluids.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** water */
	public static final Fluid field_204546_a = new Fluid(5);
}
