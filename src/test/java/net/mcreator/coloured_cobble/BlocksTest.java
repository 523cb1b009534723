/*
 * Tests the mod's stairs and walls in an in-memory world: pick-block and drop results, render
 * layer, and how a wall sets its UP, side and WATERLOGGED properties from its neighbours. Mods
 * load once for the class. Blocks are placed through their registered BlockItem, while neighbours
 * are put directly with flags 3. Either kind of change makes each adjacent non-air block update
 * itself. Expected wall states are written as the true properties in WALL's order.
 */
package net.mcreator.coloured_cobble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static final Block COBBLE = Blocks.field_150347_e;
	private static final Block GATE = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * Parallel to WALL_NAMES: index i of one names index i of the other, and this order is the
	 * order wall() prints them in.
	 */
	private static final List<Property<Boolean>> WALL = Arrays.asList(WallBlock.field_176256_a, WallBlock.field_196409_a,
			WallBlock.field_196411_b, WallBlock.field_196413_c, WallBlock.field_196414_y, WallBlock.field_204514_u);
	private static final String[] WALL_NAMES = { "UP", "NORTH", "EAST", "SOUTH", "WEST", "WATERLOGGED" };

	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test an empty world.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private BlockState place(String item, BlockPos pos) {
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("coloured_cobble:" + item));
		// Sets the state the block picks for this context at pos, through the same
		// neighbour-update path as set.
		blockItem.func_195942_a(new BlockItemUseContext(world, pos));
		return world.func_180495_p(pos);
	}

	private void set(BlockState state, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	private void set(Block block, int x, int y, int z) {
		set(block.func_176223_P(), x, y, z);
	}

	/** The wall's properties that are true, such as "UP NORTH". */
	private String wall(BlockPos pos) {
		// Requires a wall state at pos, since a property the state lacks reads as null and fails
		// on unboxing; a wall with only UP and NORTH true gives "UP NORTH".
		StringJoiner names = new StringJoiner(" ");
		for (int i = 0; i < WALL.size(); i++)
			if (world.func_180495_p(pos).func_177229_b(WALL.get(i)))
				names.add(WALL_NAMES[i]);
		return names.toString();
	}

	private void assertPicksOneOfItselfAndDropsOne(BlockState state, Block fallback) {
		Block block = state.func_177230_c();
		// The ray trace and player are passed as null, so the block's pick result must not depend
		// on them.
		ItemStack picked = block.getPickBlock(state, null, world, ORIGIN, null);
		assertSame(block, picked.item);
		assertEquals(1, picked.count);
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(fallback, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void stairsPickThemselvesDropTheFallbackAndRenderCutout() {
		for (String name : new String[] { "darkbluecobblestairs", "darkgreencobblestairs" }) {
			BlockState state = place(name, ORIGIN);
			assertPicksOneOfItselfAndDropsOne(state, Blocks.field_196659_cl);
			assertEquals(BlockRenderLayer.CUTOUT, state.func_177230_c().func_180664_k());
		}
	}

	@Test
	void wallsPickThemselvesAndDropTheFallback() {
		for (String name : new String[] { "darkbluecobblewall", "darkgreencobblewall" })
			assertPicksOneOfItselfAndDropsOne(place(name, ORIGIN), Blocks.field_150463_bK);
	}

	@Test
	void aPlacedWallJoinsAWallAndASolidFaceWithNoPostInAStraightRun() {
		set(Blocks.field_150463_bK, 0, 0, -1);
		set(COBBLE, 0, 0, 1);
		// North is a vanilla wall and south a full solid block: two opposite arms with nothing
		// above, so no post.
		place("darkbluecobblewall", ORIGIN);
		assertEquals("NORTH SOUTH", wall(ORIGIN));
	}

	@Test
	void aWallPlacedBesideItJoinsBothWaysAndRaisesThePost() {
		set(Blocks.field_150463_bK, 0, 0, -1);
		set(COBBLE, 0, 0, 1);
		place("darkbluecobblewall", ORIGIN);
		place("darkgreencobblewall", new BlockPos(1, 0, 0));
		// The new wall east of the origin gives it a third arm, which brings the post back; the
		// new wall itself has one arm and keeps its post.
		assertEquals("UP NORTH EAST SOUTH", wall(ORIGIN));
		assertEquals("UP WEST", wall(new BlockPos(1, 0, 0)));
	}

	@Test
	void wallsJoinSideOnGatesButNeitherEndOnGatesNorTheBarrierNorAir() {
		set(GATE.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH), 1, 0, 0);
		set(Blocks.field_180401_cv, 0, 0, 1);
		place("darkbluecobblewall", ORIGIN);
		// The gate facing north stands side-on to the wall's east side and joins; the barrier to
		// the south and the air elsewhere do not.
		assertEquals("UP EAST", wall(ORIGIN));
		set(GATE.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST), 1, 0, 0);
		// Turning the gate end-on reaches the wall through the neighbour update and removes its
		// east arm.
		assertEquals("UP", wall(ORIGIN));
	}

	@Test
	void thePostGoesOnlyWhereTwoOppositeArmsStandAloneWithNothingAbove() {
		set(COBBLE, 0, 0, -1);
		set(COBBLE, 0, 0, 1);
		set(COBBLE, 0, 1, 0);
		place("darkbluecobblewall", ORIGIN);
		// Cobble above keeps the post on a straight north-south run.
		assertEquals("UP NORTH SOUTH", wall(ORIGIN));
		set(COBBLE, 9, 0, 0);
		set(COBBLE, 11, 0, 0);
		place("darkbluecobblewall", new BlockPos(10, 0, 0));
		// The same run east-west with air above has no post.
		assertEquals("EAST WEST", wall(new BlockPos(10, 0, 0)));
		set(COBBLE, 20, 0, -1);
		place("darkbluecobblewall", new BlockPos(20, 0, 0));
		// A single arm keeps the post.
		assertEquals("UP NORTH", wall(new BlockPos(20, 0, 0)));
	}

	@Test
	void eachSideChangesOnlyItsArmAndBelowNothingChanges() {
		place("darkbluecobblewall", ORIGIN);
		set(COBBLE, -1, 0, 0);
		assertEquals("UP WEST", wall(ORIGIN));
		set(COBBLE, 0, 0, -1);
		set(COBBLE, 0, 0, 1);
		assertEquals("UP NORTH SOUTH WEST", wall(ORIGIN));
		set(Blocks.AIR, -1, 0, 0);
		// Removing the west arm leaves a straight run, so the post goes.
		assertEquals("NORTH SOUTH", wall(ORIGIN));
		set(COBBLE, 0, -1, 0);
		// A block below changes nothing, while one above brings the post back.
		assertEquals("NORTH SOUTH", wall(ORIGIN));
		set(COBBLE, 0, 1, 0);
		assertEquals("UP NORTH SOUTH", wall(ORIGIN));
	}

	@Test
	void aWallPlacedInWaterIsWaterloggedAndEachChangeBesideItSchedulesAWaterTick() {
		set(Blocks.field_150355_j, 0, 0, 0);
		place("darkbluecobblewall", ORIGIN);
		place("darkbluecobblewall", new BlockPos(5, 0, 0));
		assertEquals("UP WATERLOGGED", wall(ORIGIN));
		assertEquals("UP", wall(new BlockPos(5, 0, 0)));
		// 5 is the tick rate the world's water reports; placing alone schedules no tick.
		assertFalse(world.isFluidTickScheduled(ORIGIN, Fluids.field_204546_a, 5));
		set(COBBLE, 0, 0, -1);
		set(COBBLE, 5, 0, -1);
		// A side change next to the waterlogged wall schedules water at its own position, while
		// the dry wall's change schedules nothing.
		assertTrue(world.isFluidTickScheduled(ORIGIN, Fluids.field_204546_a, 5));
		assertFalse(world.isFluidTickScheduled(new BlockPos(5, 0, 0), Fluids.field_204546_a, 5));
	}
}
