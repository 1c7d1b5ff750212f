/*
 * Holds three creative tabs that stay null until load() creates them, so load() must run before
 * any item refers to these fields. Each tab is an anonymous subclass with a label key, an
 * overridden m_6976_ that builds an ItemStack from a registered AafModItems entry, and
 * hasSearchBar returning false.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AafModTabs {
	public static CreativeModeTab TAB_AA_FMATERIAL;
	public static CreativeModeTab TAB_AA_FSWORD;
	public static CreativeModeTab TAB_AA_FTOOLS;

	public static void load() {
		TAB_AA_FMATERIAL = new CreativeModeTab("tabaa_fmaterial") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject is read each time this method runs, not when the tab is
				// created, so STEEL only has to be registered by the time it is called.
				return new ItemStack(AafModItems.STEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AA_FSWORD = new CreativeModeTab("tabaa_fsword") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AafModItems.TOOL_STEEL_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AA_FTOOLS = new CreativeModeTab("tabaa_ftools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AafModItems.TOOL_STEEL_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
