/*
 * Creates the ItemGroup that the stairs and wall elements pass to their BlockItem properties. The
 * group's icon is one stack of a fixed vanilla block, and hasSearchBar returns false.
 */
package net.mcreator.coloured_cobble;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscoloured_cobble.ModElement.Tag
public class MCreatorColouredCobblestone extends Elementscoloured_cobble.ModElement {
	/**
	 * This field stays null until initElements runs. Item suppliers in other elements read it only
	 * when they are invoked, so this element must be initialised before them.
	 */
	public static ItemGroup tab;

	public MCreatorColouredCobblestone(Elementscoloured_cobble instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolouredcobblestone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150347_e, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
