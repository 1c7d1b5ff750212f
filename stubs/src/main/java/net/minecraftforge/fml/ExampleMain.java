// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Starts the mod on the classpath through the loader, as a client, and prints what it registered.
 */
public class ExampleMain {
	public static void main(String[] args) throws Exception {
		ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ") as " + mod.dist());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		print("menus", ForgeRegistries.CONTAINERS);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + " with icon " + tab.m_40787_().m_41720_());
		for (Map.Entry<Mod.EventBusSubscriber.Bus, List<Class<?>>> e : mod.subscribers().entrySet())
			System.out.println(e.getValue().size() + " subscribers on the " + e.getKey() + " bus: " + e.getValue().stream().map(Class::getSimpleName).toList());
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		List<String> names = registry.getValues().stream().map(v -> String.valueOf(v.getRegistryName())).toList();
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
