// Stand-in for Minecraft 1.14.4, not the game: a wall's state properties; it computes no connections itself.
package net.minecraft.block;

import net.minecraft.state.Property;

public class WallBlock extends Block {
	/** UP */
	public static final Property<Boolean> field_176256_a = new Property<>();
	/** NORTH */
	public static final Property<Boolean> field_196409_a = new Property<>();
	/** EAST */
	public static final Property<Boolean> field_196411_b = new Property<>();
	/** SOUTH */
	public static final Property<Boolean> field_196413_c = new Property<>();
	/** WEST */
	public static final Property<Boolean> field_196414_y = new Property<>();
	/** WATERLOGGED */
	public static final Property<Boolean> field_204514_u = new Property<>();

	public WallBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false);
	}
}
