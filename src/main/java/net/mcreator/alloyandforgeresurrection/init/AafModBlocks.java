/*
 * Declares the mod's block registry under the "aaf" namespace, with one deferred entry per block.
 * Each block class is instantiated only when Forge fires block registration, not when this class
 * loads. Other code reaches a block through its RegistryObject field; AafModTrades, for example,
 * reads CHROMIUM_ORE and LUMINARIER_ORE to build villager offers. The entries take effect only
 * once REGISTRY is attached to the mod event bus, and calling get() on any field before block
 * registration has run fails.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.mcreator.alloyandforgeresurrection.block.AbyssedstoneBlock;
import net.mcreator.alloyandforgeresurrection.block.AbyssightOreBlock;
import net.mcreator.alloyandforgeresurrection.block.BauxiteOreBlock;
import net.mcreator.alloyandforgeresurrection.block.CarmeltaziteOreBlock;
import net.mcreator.alloyandforgeresurrection.block.ChromiumOreBlock;
import net.mcreator.alloyandforgeresurrection.block.CollapsedAbyssedstoneBlock;
import net.mcreator.alloyandforgeresurrection.block.CompressedsandBlock;
import net.mcreator.alloyandforgeresurrection.block.FlameniteOreBlock;
import net.mcreator.alloyandforgeresurrection.block.LiquidcopperBlock;
import net.mcreator.alloyandforgeresurrection.block.LuminarierOreBlock;
import net.mcreator.alloyandforgeresurrection.block.MethanehydradeblockBlock;
import net.mcreator.alloyandforgeresurrection.block.MolybdeniteOreBlock;
import net.mcreator.alloyandforgeresurrection.block.NickelOreBlock;
import net.mcreator.alloyandforgeresurrection.block.PlatinumOreBlock;
import net.mcreator.alloyandforgeresurrection.block.RheniumOreBlock;
import net.mcreator.alloyandforgeresurrection.block.SilversulfideOreBlock;
import net.mcreator.alloyandforgeresurrection.block.SinstoneOreBlock;
import net.mcreator.alloyandforgeresurrection.block.TaskReportingDeviceBlock;
import net.mcreator.alloyandforgeresurrection.block.TaskReportingDevicelitBlock;
import net.mcreator.alloyandforgeresurrection.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AafModBlocks {
	/**
	 * Every id registered below becomes "aaf:<name>". The block "liquidcopper" here and the fluid
	 * of the same name in AafModFluids do not clash, because they sit in separate block and fluid
	 * registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aaf");
	/**
	 * The supplier is stored, not run: a new LiquidcopperBlock is built once when the registry
	 * event fires, and the returned RegistryObject resolves to that instance from then on.
	 */
	public static final RegistryObject<Block> LIQUIDCOPPER = REGISTRY.register("liquidcopper", () -> new LiquidcopperBlock());
	public static final RegistryObject<Block> COMPRESSEDSAND = REGISTRY.register("compressedsand", () -> new CompressedsandBlock());
	/**
	 * TASK_REPORTING_DEVICE and TASK_REPORTING_DEVICELIT, the last entry, are separate
	 * registrations backed by separate block classes, so each id maps to its own block.
	 */
	public static final RegistryObject<Block> TASK_REPORTING_DEVICE = REGISTRY.register("task_reporting_device", () -> new TaskReportingDeviceBlock());
	/**
	 * Ids must be unique within this register; registering the same name twice, such as a second
	 * "nickel_ore", makes the register call throw.
	 */
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> CARMELTAZITE_ORE = REGISTRY.register("carmeltazite_ore", () -> new CarmeltaziteOreBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> METHANEHYDRADEBLOCK = REGISTRY.register("methanehydradeblock", () -> new MethanehydradeblockBlock());
	public static final RegistryObject<Block> LUMINARIER_ORE = REGISTRY.register("luminarier_ore", () -> new LuminarierOreBlock());
	public static final RegistryObject<Block> FLAMENITE_ORE = REGISTRY.register("flamenite_ore", () -> new FlameniteOreBlock());
	public static final RegistryObject<Block> SILVERSULFIDE_ORE = REGISTRY.register("silversulfide_ore", () -> new SilversulfideOreBlock());
	public static final RegistryObject<Block> SINSTONE_ORE = REGISTRY.register("sinstone_ore", () -> new SinstoneOreBlock());
	public static final RegistryObject<Block> RHENIUM_ORE = REGISTRY.register("rhenium_ore", () -> new RheniumOreBlock());
	public static final RegistryObject<Block> MOLYBDENITE_ORE = REGISTRY.register("molybdenite_ore", () -> new MolybdeniteOreBlock());
	public static final RegistryObject<Block> ABYSSIGHT_ORE = REGISTRY.register("abyssight_ore", () -> new AbyssightOreBlock());
	/**
	 * ABYSSEDSTONE and COLLAPSED_ABYSSEDSTONE are two distinct ids backed by distinct classes.
	 * Changing either string changes the block id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> ABYSSEDSTONE = REGISTRY.register("abyssedstone", () -> new AbyssedstoneBlock());
	public static final RegistryObject<Block> COLLAPSED_ABYSSEDSTONE = REGISTRY.register("collapsed_abyssedstone", () -> new CollapsedAbyssedstoneBlock());
	public static final RegistryObject<Block> TASK_REPORTING_DEVICELIT = REGISTRY.register("task_reporting_devicelit", () -> new TaskReportingDevicelitBlock());
}
