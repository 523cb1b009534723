// Stand-in for Minecraft 1.14.4, not the game: a world that can be read.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** Whether that position is air. */
	boolean func_175623_d(BlockPos pos);
}
