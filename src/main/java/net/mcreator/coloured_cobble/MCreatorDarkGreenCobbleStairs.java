/*
 * Registers one stairs block and its BlockItem by adding suppliers to the shared element lists in
 * initElements. The item supplier reads the injected block field and
 * MCreatorColouredCobblestone.tab when it runs, so both must be set by then. The block renders in
 * the cutout layer, and pick-block gives one stack of itself. When the loot table yields nothing,
 * drops fall back to one fixed vanilla item.
 */
package net.mcreator.coloured_cobble;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementscoloured_cobble.ModElement.Tag
public class MCreatorDarkGreenCobbleStairs extends Elementscoloured_cobble.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field after registration. It stays null before
	 * that, so nothing may read it earlier.
	 */
	@ObjectHolder("coloured_cobble:darkgreencobblestairs")
	public static final Block block = null;

	public MCreatorDarkGreenCobbleStairs(Elementscoloured_cobble instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so calling it before the holder is filled throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MCreatorColouredCobblestone.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate, unregistered Block built from
			// the same Material as this one.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
							.func_200951_a(0));
			setRegistryName("darkgreencobblestairs");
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
			return Collections.singletonList(new ItemStack(Blocks.field_196659_cl, 1));
		}
	}
}
