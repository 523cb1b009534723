// Stand-in for Minecraft 1.14.4, not the game: block states by position, neighbour updates and fluid ticks that are only recorded.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Only a water block reports water here; the game also reads fluid from a waterlogged
		// state.
		Fluid fluid = func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : Fluids.EMPTY;
		return () -> fluid;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay));
	}

	public boolean isFluidTickScheduled(BlockPos pos, Fluid fluid, int delay) {
		return fluidTicks.contains(Arrays.asList(pos, fluid, delay));
	}

	/** Sets the state, then lets each neighbour that is not air update itself to the change. */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and updated neighbours pass nothing on, unlike the game.
		states.put(pos, state);
		for (Direction side : Direction.values()) {
			BlockPos neighbour = pos.offset(side);
			BlockState old = func_180495_p(neighbour);
			if (!func_175623_d(neighbour))
				states.put(neighbour, old.func_177230_c().func_196271_a(old, side.func_176734_d(), state, this, neighbour, pos));
		}
	}
}
