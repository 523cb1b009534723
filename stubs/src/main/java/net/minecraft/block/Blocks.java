// Stand-in for Minecraft 1.14.4, not the game: the vanilla blocks that the mod and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	/** cobblestone */
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	/** a vanilla block: the stairs' fallback drop */
	public static final Block field_196659_cl = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** cobblestone wall */
	public static final Block field_150463_bK = new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:cobblestone_wall");
	/** water */
	public static final Block field_150355_j = block("water", Material.WATER);
	/** barrier */
	public static final Block field_180401_cv = block("barrier", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
