// Stand-in for Minecraft 1.14.4, not the game: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Places the block: the state its func_196258_a gives, set in the context's world. */
	public void func_195942_a(BlockItemUseContext context) {
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 3);
	}
}
