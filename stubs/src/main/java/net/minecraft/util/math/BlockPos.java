// Stand-in for Minecraft 1.14.4, not the game: a block position.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos offset(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	/** north */
	public BlockPos func_177978_c() {
		return offset(Direction.NORTH);
	}

	/** south */
	public BlockPos func_177968_d() {
		return offset(Direction.SOUTH);
	}

	/** east */
	public BlockPos func_177974_f() {
		return offset(Direction.EAST);
	}

	/** west */
	public BlockPos func_177976_e() {
		return offset(Direction.WEST);
	}

	/** up */
	public BlockPos func_177984_a() {
		return offset(Direction.UP);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		// Uses Objects.hash, not the game's formula: values differ from the game's, though equal
		// positions hash alike.
		return Objects.hash(x, y, z);
	}
}
