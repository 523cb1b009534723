// Stand-in for Forge 1.14.4, not Forge: loads the mods on the class path as Forge does, and its main prints what they registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Scans each mod file with a mods.toml on the class path, constructs its @Mod classes, then registers blocks and items. */
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, ModFileScanData> modFiles = new LinkedHashMap<>();
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = new ModFileScanData(root);
			scanData.add(scan);
			try (InputStream in = toml.openStream()) {
				for (Config mod : new TomlParser().parse(in).<List<Config>>get("mods"))
					modFiles.put(mod.get("modId"), scan);
			}
		}
		ModList.instance = new ModList(scanData);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (Map.Entry<String, ModFileScanData> modFile : modFiles.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modFile.getKey());
			context.activate();
			contexts.add(context);
			for (ModFileScanData.AnnotationData data : modFile.getValue().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modFile.getKey()))
						modClass.getConstructor().newInstance();
				}
			}
		}
		post(contexts, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(loader);
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(loader);
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, GenericEvent<?> event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	/** Sets each @ObjectHolder field to the registered block or item of its name, where there is one. */
	private static void fillObjectHolders(ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field-level @ObjectHolder annotations are applied here; Forge also applies
				// one placed on a class to that class's public static final fields.
				if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// initialised first, or its own initialiser would later write null back
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Any field that is not of a Block type is looked up among items, whereas
					// Forge picks the registry from the field's type for every registry.
					Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/** Loads the mods, then prints every block, every item and the tabs that hold them. */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties properties = block.properties;
			System.out.printf("block %s: %s, hardness %s, resistance %s, light %d, render layer %s%n", block.getRegistryName(),
					block.getClass().getName(), properties.hardness, properties.resistance, properties.light, block.func_180664_k());
		}
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.printf("item %s in tab %s%n", item.getRegistryName(), item.group == null ? "none" : item.group.label);
			if (item.group != null)
				tabs.add(item.group);
		}
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("tab %s: icon %d %s, search bar %b%n", tab.label, icon.count, icon.item.getRegistryName(), tab.hasSearchBar());
		}
	}
}
