// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
}
