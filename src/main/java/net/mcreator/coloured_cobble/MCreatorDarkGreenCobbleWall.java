/*
 * Registers one wall block and its BlockItem through suppliers, like the stairs elements do.
 * Placement and neighbour updates both work out four side-connection flags through the private
 * helper func_220113_a, then derive a fifth property from them. Placement builds a fresh state
 * from all four neighbours and the fluid at the position. A neighbour update recomputes only the
 * flag for the side that changed and keeps the rest. Rendering, pick-block and the drop fallback
 * match the stairs blocks.
 */
package net.mcreator.coloured_cobble;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementscoloured_cobble.ModElement.Tag
public class MCreatorDarkGreenCobbleWall extends Elementscoloured_cobble.ModElement {
	@ObjectHolder("coloured_cobble:darkgreencobblewall")
	public static final Block block = null;

	public MCreatorDarkGreenCobbleWall(Elementscoloured_cobble instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and the tab only when invoked. If the holder is still null at
		// that point, block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MCreatorColouredCobblestone.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_200951_a(0));
			setRegistryName("darkgreencobblewall");
		}

		// whether the wall connects to the given neighbour
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// Because && binds tighter than ||, any WallBlock counts here. A FenceGateBlock counts
			// only when FenceGateBlock.func_220253_a(state, face) is true.
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// A wall or a matching gate connects whatever checkattach is. Any other block connects
			// only when checkattach is true and func_220073_a returns false for its block.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Each of these positions pairs with one flag and one Direction below. Changing a
			// position without its Direction would test the wrong face.
			BlockPos blockpos = pos.func_177978_c();
			BlockPos blockpos1 = pos.func_177974_f();
			BlockPos blockpos2 = pos.func_177968_d();
			BlockPos blockpos3 = pos.func_177976_e();
			BlockState blockstate = world.func_180495_p(blockpos);
			BlockState blockstate1 = world.func_180495_p(blockpos1);
			BlockState blockstate2 = world.func_180495_p(blockpos2);
			BlockState blockstate3 = world.func_180495_p(blockpos3);
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, Direction.EAST), Direction.EAST);
			// flag4 is false only for a straight pair: flag and flag2 true with flag1 and flag3
			// false, or the reverse. Example: false, true, false, true makes the second clause
			// false, so flag4 is false. All four false gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a becomes false only for such a straight pair, and only when
			// func_175623_d on the position from pos.func_177984_a() is true. The chain starts
			// from the default state, so nothing from an earlier state carries over.
			return this.func_176223_P().func_206870_a(WallBlock.field_176256_a,
					Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(flag2)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(WallBlock.field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			// This runs before the facing check, so it happens for every update direction whenever
			// field_204514_u is set.
			if (state.func_177229_b(WallBlock.field_204514_u).booleanValue()) {
				world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// For DOWN, the parent's result is returned as is, and no flag is recomputed.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, world, pos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the flag whose side equals facing is recomputed from facingState; the other
				// three are copied from state. UP matches none of the four, so an update from UP
				// keeps all four flags and refreshes only field_176256_a.
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196409_a).booleanValue();
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196411_b).booleanValue();
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196413_c).booleanValue();
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196414_y).booleanValue();
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// Unlike placement, this chain starts from the incoming state, so field_204514_u
				// keeps its current value.
				return state.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(flag2)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(flag3));
			}
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: fall back to a fixed drop
			return Collections.singletonList(new ItemStack(Blocks.field_150463_bK, 1));
		}
	}
}
