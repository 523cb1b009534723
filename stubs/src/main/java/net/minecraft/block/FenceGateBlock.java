// Stand-in for Minecraft 1.14.4, not the game: a fence gate with a horizontal facing.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(FACING, Direction.NORTH);
	}

	/** Whether the gate's facing is at right angles to the direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(FACING);
		return facing != direction && facing != direction.func_176734_d();
	}
}
