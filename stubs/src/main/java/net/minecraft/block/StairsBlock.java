// Stand-in for Minecraft 1.14.4, not the game: stairs, with no shape of their own here.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
