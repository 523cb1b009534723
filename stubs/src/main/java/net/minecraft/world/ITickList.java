// Stand-in for Minecraft 1.14.4, not the game: ticks scheduled for later.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Schedules a tick of target at pos after delay game ticks. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
