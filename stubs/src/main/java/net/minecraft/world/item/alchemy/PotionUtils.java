// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		String id = stack.m_41784_().m_128461_("Potion");
		// A stack without the key gives null here, unlike the game, which gives its empty potion.
		return id.isEmpty() ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
	}
}
