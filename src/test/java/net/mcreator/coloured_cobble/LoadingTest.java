/*
 * Checks what loading the mods leaves in the registries and holder fields. Each of the four names
 * must be a registered block identical to its class's static holder, and must also be a registered
 * BlockItem. The mod's tab must have the expected label, a cobblestone icon, no search bar, and
 * all four items.
 */
package net.mcreator.coloured_cobble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Same order as the holders array built in the first test: index i pairs a name with its
	 * class's block.
	 */
	private static final String[] NAMES = { "darkbluecobblestairs", "darkbluecobblewall", "darkgreencobblestairs", "darkgreencobblewall" };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersTheFourBlocksAndItemsAndFillsTheHolders() {
		Block[] holders = { MCreatorDarkBlueCobbleStairs.block, MCreatorDarkBlueCobbleWall.block, MCreatorDarkGreenCobbleStairs.block,
				MCreatorDarkGreenCobbleWall.block };
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("coloured_cobble:" + NAMES[i]);
			assertNotNull(holders[i], NAMES[i]);
			// This is assertSame, so the holder must be the very object registered, not an equal
			// one.
			assertSame(holders[i], ForgeRegistries.BLOCKS.getValue(name), NAMES[i]);
			assertTrue(ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem, NAMES[i]);
		}
	}

	@Test
	void theTabShowsCobblestoneHasNoSearchBarAndHoldsTheFourItems() {
		ItemGroup tab = MCreatorColouredCobblestone.tab;
		assertEquals("tabcolouredcobblestone", tab.label);
		assertSame(Blocks.field_150347_e, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		for (String name : NAMES)
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("coloured_cobble:" + name)).group, name);
	}
}
