/*
 * Forge's entry point for the mod id. The constructor builds the element lists, then adds two
 * mod-bus listeners that register every collected block and item when the block and item registry
 * events are posted, so the lists must be complete before then.
 */
package net.mcreator.coloured_cobble;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coloured_cobble")
public class coloured_cobble {
	public final Elementscoloured_cobble elements;

	public coloured_cobble() {
		elements = new Elementscoloured_cobble();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
