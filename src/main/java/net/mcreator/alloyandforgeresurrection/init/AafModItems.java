/*
 * Declares the items of the "aaf" namespace as public static RegistryObject handles, all queued on
 * one Forge DeferredRegister that other code has to attach to the mod event bus. Most entries pair
 * a literal registry name with a supplier that constructs one item class. The block-item entries
 * instead go through the private block() helper, which takes the name from a RegistryObject in
 * AafModBlocks and wraps that block in a plain BlockItem. Nothing is built while the class
 * initializes: the suppliers run only when Forge fires the item registry event for REGISTRY, and
 * only after that does each handle's get() return its item.
 */
package net.mcreator.alloyandforgeresurrection.init;

import net.mcreator.alloyandforgeresurrection.item.ARaccelerateItem;
import net.mcreator.alloyandforgeresurrection.item.ARflugelItem;
import net.mcreator.alloyandforgeresurrection.item.ARflugeloldItem;
import net.mcreator.alloyandforgeresurrection.item.ARkeeperItem;
import net.mcreator.alloyandforgeresurrection.item.ARkeeperoldItem;
import net.mcreator.alloyandforgeresurrection.item.ARlimitedItem;
import net.mcreator.alloyandforgeresurrection.item.ARreverseItem;
import net.mcreator.alloyandforgeresurrection.item.ARseaheartItem;
import net.mcreator.alloyandforgeresurrection.item.ARundyingItem;
import net.mcreator.alloyandforgeresurrection.item.ARundyingawakenedItem;
import net.mcreator.alloyandforgeresurrection.item.ARundyingoldItem;
import net.mcreator.alloyandforgeresurrection.item.ARundyingoldawakenedItem;
import net.mcreator.alloyandforgeresurrection.item.ASFO1Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO2Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO3Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO4Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO5Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO6Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO7Item;
import net.mcreator.alloyandforgeresurrection.item.ASFO8Item;
import net.mcreator.alloyandforgeresurrection.item.AbyssedAlminumItem;
import net.mcreator.alloyandforgeresurrection.item.AbyssedappleItem;
import net.mcreator.alloyandforgeresurrection.item.Abyssight1Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight2Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight3Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight4Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight5Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight6Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight7Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight8Item;
import net.mcreator.alloyandforgeresurrection.item.Abyssight9Item;
import net.mcreator.alloyandforgeresurrection.item.AbyssightItem;
import net.mcreator.alloyandforgeresurrection.item.AcceleratesandItem;
import net.mcreator.alloyandforgeresurrection.item.ActiveLuminarierItem;
import net.mcreator.alloyandforgeresurrection.item.ActivecarbonItem;
import net.mcreator.alloyandforgeresurrection.item.ActivecarboninabottleItem;
import net.mcreator.alloyandforgeresurrection.item.ActivityLuminarierdustItem;
import net.mcreator.alloyandforgeresurrection.item.ActivityLuminarierinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.AlminumItem;
import net.mcreator.alloyandforgeresurrection.item.AlminumdustItem;
import net.mcreator.alloyandforgeresurrection.item.AluminumchlorideItem;
import net.mcreator.alloyandforgeresurrection.item.AluminumchlorideinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.AluminuminabottleItem;
import net.mcreator.alloyandforgeresurrection.item.AmethystdustItem;
import net.mcreator.alloyandforgeresurrection.item.AntiTimesandItem;
import net.mcreator.alloyandforgeresurrection.item.ArtifactringItem;
import net.mcreator.alloyandforgeresurrection.item.AwakenedAbyssightItem;
import net.mcreator.alloyandforgeresurrection.item.AwakenedDragonOrbItem;
import net.mcreator.alloyandforgeresurrection.item.AwakenedSinstoneItem;
import net.mcreator.alloyandforgeresurrection.item.AwakenedpaperItem;
import net.mcreator.alloyandforgeresurrection.item.BauxiteItem;
import net.mcreator.alloyandforgeresurrection.item.BladeHandleItem;
import net.mcreator.alloyandforgeresurrection.item.BladeayakashiItem;
import net.mcreator.alloyandforgeresurrection.item.BladeeightItem;
import net.mcreator.alloyandforgeresurrection.item.BladeonefiveItem;
import net.mcreator.alloyandforgeresurrection.item.BladeonethreeItem;
import net.mcreator.alloyandforgeresurrection.item.CLgoldItem;
import net.mcreator.alloyandforgeresurrection.item.CLironItem;
import net.mcreator.alloyandforgeresurrection.item.CLnetheriteItem;
import net.mcreator.alloyandforgeresurrection.item.CLplatinumItem;
import net.mcreator.alloyandforgeresurrection.item.CLtinItem;
import net.mcreator.alloyandforgeresurrection.item.CRMOItem;
import net.mcreator.alloyandforgeresurrection.item.CRMOdustItem;
import net.mcreator.alloyandforgeresurrection.item.CalciumchlorideItem;
import net.mcreator.alloyandforgeresurrection.item.CarbonandCalciumchlorideinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.CarboninabottleItem;
import net.mcreator.alloyandforgeresurrection.item.CarmeltaziteItem;
import net.mcreator.alloyandforgeresurrection.item.CarmeltazitesmallItem;
import net.mcreator.alloyandforgeresurrection.item.ChromiumdustItem;
import net.mcreator.alloyandforgeresurrection.item.CoaldustItem;
import net.mcreator.alloyandforgeresurrection.item.CopperItem;
import net.mcreator.alloyandforgeresurrection.item.CopperdustItem;
import net.mcreator.alloyandforgeresurrection.item.CopperpelletItem;
import net.mcreator.alloyandforgeresurrection.item.CrackhammerItem;
import net.mcreator.alloyandforgeresurrection.item.CubicZirconiaItem;
import net.mcreator.alloyandforgeresurrection.item.CultureLiquidItem;
import net.mcreator.alloyandforgeresurrection.item.CultureofmaterialItem;
import net.mcreator.alloyandforgeresurrection.item.CursedbloodmexicoItem;
import net.mcreator.alloyandforgeresurrection.item.DragonEye2Item;
import net.mcreator.alloyandforgeresurrection.item.DragonEyeItem;
import net.mcreator.alloyandforgeresurrection.item.DragonOrbItem;
import net.mcreator.alloyandforgeresurrection.item.EightItem;
import net.mcreator.alloyandforgeresurrection.item.EnderFluxItem;
import net.mcreator.alloyandforgeresurrection.item.EnderFluxOrbItem;
import net.mcreator.alloyandforgeresurrection.item.EnderFluxTinItem;
import net.mcreator.alloyandforgeresurrection.item.EnergyRodItem;
import net.mcreator.alloyandforgeresurrection.item.EnergyRodoldItem;
import net.mcreator.alloyandforgeresurrection.item.FiveItem;
import net.mcreator.alloyandforgeresurrection.item.FlameniteItem;
import net.mcreator.alloyandforgeresurrection.item.FlamenitedustItem;
import net.mcreator.alloyandforgeresurrection.item.FlugeltiaraItem;
import net.mcreator.alloyandforgeresurrection.item.ForgehammerItem;
import net.mcreator.alloyandforgeresurrection.item.GolddustItem;
import net.mcreator.alloyandforgeresurrection.item.HandgunItem;
import net.mcreator.alloyandforgeresurrection.item.HandgunTier2Item;
import net.mcreator.alloyandforgeresurrection.item.HandgunTier3Item;
import net.mcreator.alloyandforgeresurrection.item.HardPlatinumItem;
import net.mcreator.alloyandforgeresurrection.item.InstantFilterItem;
import net.mcreator.alloyandforgeresurrection.item.InstantbrewingstandItem;
import net.mcreator.alloyandforgeresurrection.item.IridiumItem;
import net.mcreator.alloyandforgeresurrection.item.IridosmineItem;
import net.mcreator.alloyandforgeresurrection.item.IrondustItem;
import net.mcreator.alloyandforgeresurrection.item.LiquidcopperItem;
import net.mcreator.alloyandforgeresurrection.item.LostnetherstarItem;
import net.mcreator.alloyandforgeresurrection.item.LovetickItem;
import net.mcreator.alloyandforgeresurrection.item.LuminarierItem;
import net.mcreator.alloyandforgeresurrection.item.LuminarierandSilverinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.LuminarierdustItem;
import net.mcreator.alloyandforgeresurrection.item.LuminarierinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.MemoryofSinstoneItem;
import net.mcreator.alloyandforgeresurrection.item.MethanehydradeItem;
import net.mcreator.alloyandforgeresurrection.item.MolybdeniteandAlminumchlorideinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.MolybdenitedustItem;
import net.mcreator.alloyandforgeresurrection.item.MolybdeniteinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.MolybdenumdustItem;
import net.mcreator.alloyandforgeresurrection.item.MolybdenuminabottleItem;
import net.mcreator.alloyandforgeresurrection.item.MutantAlminumItem;
import net.mcreator.alloyandforgeresurrection.item.MutantBauxiteItem;
import net.mcreator.alloyandforgeresurrection.item.MutantmaterialItem;
import net.mcreator.alloyandforgeresurrection.item.NichromItem;
import net.mcreator.alloyandforgeresurrection.item.NichromdustItem;
import net.mcreator.alloyandforgeresurrection.item.NickeldustItem;
import net.mcreator.alloyandforgeresurrection.item.NonactivityLuminarierinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.OneItem;
import net.mcreator.alloyandforgeresurrection.item.OsmiridiumItem;
import net.mcreator.alloyandforgeresurrection.item.OsmiumquartzItem;
import net.mcreator.alloyandforgeresurrection.item.OverpoweredAbyssightItem;
import net.mcreator.alloyandforgeresurrection.item.Platinum1Item;
import net.mcreator.alloyandforgeresurrection.item.Platinum1hotItem;
import net.mcreator.alloyandforgeresurrection.item.Platinum2Item;
import net.mcreator.alloyandforgeresurrection.item.Platinum2hotItem;
import net.mcreator.alloyandforgeresurrection.item.PlatinumItem;
import net.mcreator.alloyandforgeresurrection.item.PlatinumhotItem;
import net.mcreator.alloyandforgeresurrection.item.PlatinumnuggetItem;
import net.mcreator.alloyandforgeresurrection.item.PureLuminarierItem;
import net.mcreator.alloyandforgeresurrection.item.PureluminarierdustItem;
import net.mcreator.alloyandforgeresurrection.item.RheniumTungstenAlloyItem;
import net.mcreator.alloyandforgeresurrection.item.RheniumTungstenAlloydustItem;
import net.mcreator.alloyandforgeresurrection.item.RheriumdustItem;
import net.mcreator.alloyandforgeresurrection.item.RifleAmmoItem;
import net.mcreator.alloyandforgeresurrection.item.RifleItem;
import net.mcreator.alloyandforgeresurrection.item.RifleTier2Item;
import net.mcreator.alloyandforgeresurrection.item.RifleTier3Item;
import net.mcreator.alloyandforgeresurrection.item.RustironItem;
import net.mcreator.alloyandforgeresurrection.item.SFO1Item;
import net.mcreator.alloyandforgeresurrection.item.SFO2Item;
import net.mcreator.alloyandforgeresurrection.item.SFO3Item;
import net.mcreator.alloyandforgeresurrection.item.SFO4Item;
import net.mcreator.alloyandforgeresurrection.item.SFO5Item;
import net.mcreator.alloyandforgeresurrection.item.SFO6Item;
import net.mcreator.alloyandforgeresurrection.item.SFO7Item;
import net.mcreator.alloyandforgeresurrection.item.SFO8Item;
import net.mcreator.alloyandforgeresurrection.item.SaltItem;
import net.mcreator.alloyandforgeresurrection.item.SaltandAluminuminabottleItem;
import net.mcreator.alloyandforgeresurrection.item.SaltinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.SandfallclockItem;
import net.mcreator.alloyandforgeresurrection.item.SieveItem;
import net.mcreator.alloyandforgeresurrection.item.SilverItem;
import net.mcreator.alloyandforgeresurrection.item.SilverdustItem;
import net.mcreator.alloyandforgeresurrection.item.SilverinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.SilversulfideandAluminumchlorideinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.SilversulfidedustItem;
import net.mcreator.alloyandforgeresurrection.item.SilversulfideinabottleItem;
import net.mcreator.alloyandforgeresurrection.item.SinIronItem;
import net.mcreator.alloyandforgeresurrection.item.SinstoneItem;
import net.mcreator.alloyandforgeresurrection.item.SinstoneoldItem;
import net.mcreator.alloyandforgeresurrection.item.SmallTinItem;
import net.mcreator.alloyandforgeresurrection.item.StainlessItem;
import net.mcreator.alloyandforgeresurrection.item.StainlessdustItem;
import net.mcreator.alloyandforgeresurrection.item.SteelItem;
import net.mcreator.alloyandforgeresurrection.item.SteeldustItem;
import net.mcreator.alloyandforgeresurrection.item.ThreeItem;
import net.mcreator.alloyandforgeresurrection.item.TinItem;
import net.mcreator.alloyandforgeresurrection.item.TindustItem;
import net.mcreator.alloyandforgeresurrection.item.TitaniumItem;
import net.mcreator.alloyandforgeresurrection.item.TitaniumdustItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_AbyssedAlminumAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_AbyssedAlminumHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_AbyssedAlminumPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_AbyssedAlminumShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_AbyssedAlminumSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_Active_LuminarierAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_Active_LuminarierHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_Active_LuminarierPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_Active_LuminarierShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_Active_LuminarierSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CarmeltaziteAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CarmeltaziteHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CarmeltazitePickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CarmeltaziteShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CarmeltaziteSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CopperAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CopperHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CopperPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CopperShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_CopperSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_EnderFluxTinAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_EnderFluxTinHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_EnderFluxTinPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_EnderFluxTinShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_EnderFluxTinSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_FlameniteAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_FlameniteHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_FlamenitePickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_FlameniteShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_FlameniteSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_IridosmineAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_IridosmineHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_IridosminePickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_IridosmineShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_IridosmineSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LovetickAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LovetickHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LovetickPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LovetickShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LovetickSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LuminarierAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LuminarierHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LuminarierPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LuminarierShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_LuminarierSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_MutantAlminumAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_MutantAlminumHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_MutantAlminumPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_MutantAlminumShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_MutantAlminumSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_OsmiridiumAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_OsmiridiumHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_OsmiridiumPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_OsmiridiumShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_OsmiridiumSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_PlatinumAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_PlatinumHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_PlatinumPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_PlatinumShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_PlatinumSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_RheniumTungstenAlloyAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_RheniumTungstenAlloyHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_RheniumTungstenAlloyPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_RheniumTungstenAlloyShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_RheniumTungstenAlloySwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SilverAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SilverHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SilverPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SilverShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SilverSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SinIronAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SinIronHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SinIronPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SinIronShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SinIronSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_StainlessAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_StainlessHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_StainlessPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_StainlessShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_StainlessSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SteelAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SteelHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SteelPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SteelShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_SteelSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TinAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TinHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TinPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TinShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TinSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TitaniumAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TitaniumHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TitaniumPickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TitaniumShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TitaniumSwordItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TungstencarbiteAxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TungstencarbiteHoeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TungstencarbitePickaxeItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TungstencarbiteShovelItem;
import net.mcreator.alloyandforgeresurrection.item.Tool_TungstencarbiteSwordItem;
import net.mcreator.alloyandforgeresurrection.item.TungstencarbiteItem;
import net.mcreator.alloyandforgeresurrection.item.TungstencarbitedustItem;
import net.mcreator.alloyandforgeresurrection.item.TungstendustItem;
import net.mcreator.alloyandforgeresurrection.item.ZirconiumdustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state and only holds static handles. The JVM runs the field
 * initializers below top to bottom the first time any static member is read. Merely referencing
 * REGISTRY to attach it to an event bus therefore already queues every entry in this class. It
 * also initializes AafModBlocks and AafModTabs, because the block-item lines read their fields at
 * that moment. An exception in any initializer leaves the whole class unusable, not just the entry
 * that failed.
 */
public class AafModItems {
	/**
	 * The second argument is the namespace, so every path registered below becomes an id of the
	 * form aaf:<path>; "salt" turns into aaf:salt. DeferredRegister only collects the entries, and
	 * they reach the game when REGISTRY is registered with the mod event bus, which nothing in
	 * this class does. This field has to stay above every entry. Static fields initialize in
	 * textual order, and a register call made while REGISTRY is still null throws
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aaf");
	/**
	 * Each direct entry has the same shape: the literal is the permanent registry path, and the
	 * lambda is stored, not called, so Forge constructs the item later. The field type is
	 * RegistryObject<Item>, so get() yields a plain Item, and code that needs the AbyssedappleItem
	 * subclass has to cast. Every supplier in this class builds a new object each time it runs
	 * rather than handing back a shared instance.
	 */
	public static final RegistryObject<Item> ABYSSEDAPPLE = REGISTRY.register("abyssedapple", () -> new AbyssedappleItem());
	/**
	 * A registry name has to be a valid resource path: lower-case letters, digits, underscore,
	 * hyphen, dot and slash only. A path such as "Salt" or "salt dust" would be rejected with an
	 * exception while this class initializes, taking every other entry down with it.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CALCIUMCHLORIDE = REGISTRY.register("calciumchloride", () -> new CalciumchlorideItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> GOLDDUST = REGISTRY.register("golddust", () -> new GolddustItem());
	public static final RegistryObject<Item> AMETHYSTDUST = REGISTRY.register("amethystdust", () -> new AmethystdustItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	/**
	 * Calling get() on this or any other handle before the item registry event has filled it
	 * throws, because the handle holds no value until then. Code that needs an item while its own
	 * class loads, such as another static initializer, should keep the RegistryObject and call
	 * get() later, once registration has run.
	 */
	public static final RegistryObject<Item> ACTIVECARBON = REGISTRY.register("activecarbon", () -> new ActivecarbonItem());
	/**
	 * The supplier runs only during the registry event, so a failure inside a constructor such as
	 * SteeldustItem's surfaces there and not while this class loads. A stack trace that passes
	 * through one of these lambdas points at the item constructor that lambda calls.
	 */
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", () -> new SteeldustItem());
	public static final RegistryObject<Item> CHROMIUMDUST = REGISTRY.register("chromiumdust", () -> new ChromiumdustItem());
	public static final RegistryObject<Item> NICKELDUST = REGISTRY.register("nickeldust", () -> new NickeldustItem());
	public static final RegistryObject<Item> NICHROMDUST = REGISTRY.register("nichromdust", () -> new NichromdustItem());
	public static final RegistryObject<Item> STAINLESSDUST = REGISTRY.register("stainlessdust", () -> new StainlessdustItem());
	public static final RegistryObject<Item> ZIRCONIUMDUST = REGISTRY.register("zirconiumdust", () -> new ZirconiumdustItem());
	/**
	 * Spellings vary between neighbouring entries: alminum here, aluminum in the next path.
	 * Lookups compare the exact string, so recipes, tags or loot tables that name this item have
	 * to write aaf:alminumdust as it stands here.
	 */
	public static final RegistryObject<Item> ALMINUMDUST = REGISTRY.register("alminumdust", () -> new AlminumdustItem());
	public static final RegistryObject<Item> ALUMINUMCHLORIDE = REGISTRY.register("aluminumchloride", () -> new AluminumchlorideItem());
	/**
	 * Paths that merely share a prefix, like tungstendust and tungstencarbitedust, are distinct
	 * ids. Only an exact repeat of a path already registered in this class makes DeferredRegister
	 * throw, and that again aborts initialization of the whole class.
	 */
	public static final RegistryObject<Item> TUNGSTENDUST = REGISTRY.register("tungstendust", () -> new TungstendustItem());
	public static final RegistryObject<Item> TUNGSTENCARBITEDUST = REGISTRY.register("tungstencarbitedust", () -> new TungstencarbitedustItem());
	public static final RegistryObject<Item> FLAMENITEDUST = REGISTRY.register("flamenitedust", () -> new FlamenitedustItem());
	public static final RegistryObject<Item> SILVERSULFIDEDUST = REGISTRY.register("silversulfidedust", () -> new SilversulfidedustItem());
	public static final RegistryObject<Item> SILVERDUST = REGISTRY.register("silverdust", () -> new SilverdustItem());
	/**
	 * luminarierdust, activity_luminarierdust and pureluminarierdust each get their own id and
	 * their own item class. A shared stem creates no relation between entries, and this registry
	 * records none between them.
	 */
	public static final RegistryObject<Item> LUMINARIERDUST = REGISTRY.register("luminarierdust", () -> new LuminarierdustItem());
	public static final RegistryObject<Item> ACTIVITY_LUMINARIERDUST = REGISTRY.register("activity_luminarierdust", () -> new ActivityLuminarierdustItem());
	public static final RegistryObject<Item> PURELUMINARIERDUST = REGISTRY.register("pureluminarierdust", () -> new PureluminarierdustItem());
	public static final RegistryObject<Item> ACCELERATESAND = REGISTRY.register("acceleratesand", () -> new AcceleratesandItem());
	public static final RegistryObject<Item> TITANIUMDUST = REGISTRY.register("titaniumdust", () -> new TitaniumdustItem());
	public static final RegistryObject<Item> ANTI_TIMESAND = REGISTRY.register("anti_timesand", () -> new AntiTimesandItem());
	public static final RegistryObject<Item> TINDUST = REGISTRY.register("tindust", () -> new TindustItem());
	public static final RegistryObject<Item> COPPERDUST = REGISTRY.register("copperdust", () -> new CopperdustItem());
	/**
	 * Registry name and class name need not match: this entry is saved as aaf:rheniumdust while
	 * its instance is a RheriumdustItem. Data files and saved stacks refer to the string, so the
	 * class can be renamed without touching them, but editing the string changes the id everything
	 * else must use.
	 */
	public static final RegistryObject<Item> RHENIUMDUST = REGISTRY.register("rheniumdust", () -> new RheriumdustItem());
	public static final RegistryObject<Item> RHENIUM_TUNGSTEN_ALLOYDUST = REGISTRY.register("rhenium_tungsten_alloydust", () -> new RheniumTungstenAlloydustItem());
	public static final RegistryObject<Item> MOLYBDENITEDUST = REGISTRY.register("molybdenitedust", () -> new MolybdenitedustItem());
	public static final RegistryObject<Item> MOLYBDENUMDUST = REGISTRY.register("molybdenumdust", () -> new MolybdenumdustItem());
	/**
	 * The field CRM_ODUST is the path "crm_odust" upper-cased, which is why the underscore sits
	 * between CRM and ODUST while the class is CRMOdustItem; the entry CRMO further down uses path
	 * "crmo". Field names are compile-time references only and can change without touching saved
	 * data. The path string is what recipes, loot tables, tags and worlds look up.
	 */
	public static final RegistryObject<Item> CRM_ODUST = REGISTRY.register("crm_odust", () -> new CRMOdustItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> NICHROM = REGISTRY.register("nichrom", () -> new NichromItem());
	public static final RegistryObject<Item> STAINLESS = REGISTRY.register("stainless", () -> new StainlessItem());
	public static final RegistryObject<Item> OSMIUMQUARTZ = REGISTRY.register("osmiumquartz", () -> new OsmiumquartzItem());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> PLATINUMNUGGET = REGISTRY.register("platinumnugget", () -> new PlatinumnuggetItem());
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> HARD_PLATINUM = REGISTRY.register("hard_platinum", () -> new HardPlatinumItem());
	public static final RegistryObject<Item> PLATINUMHOT = REGISTRY.register("platinumhot", () -> new PlatinumhotItem());
	public static final RegistryObject<Item> OSMIRIDIUM = REGISTRY.register("osmiridium", () -> new OsmiridiumItem());
	public static final RegistryObject<Item> IRIDOSMINE = REGISTRY.register("iridosmine", () -> new IridosmineItem());
	public static final RegistryObject<Item> CARMELTAZITE = REGISTRY.register("carmeltazite", () -> new CarmeltaziteItem());
	public static final RegistryObject<Item> CARMELTAZITESMALL = REGISTRY.register("carmeltazitesmall", () -> new CarmeltazitesmallItem());
	public static final RegistryObject<Item> CUBIC_ZIRCONIA = REGISTRY.register("cubic_zirconia", () -> new CubicZirconiaItem());
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> ALMINUM = REGISTRY.register("alminum", () -> new AlminumItem());
	public static final RegistryObject<Item> METHANEHYDRADE = REGISTRY.register("methanehydrade", () -> new MethanehydradeItem());
	public static final RegistryObject<Item> TUNGSTENCARBITE = REGISTRY.register("tungstencarbite", () -> new TungstencarbiteItem());
	public static final RegistryObject<Item> LUMINARIER = REGISTRY.register("luminarier", () -> new LuminarierItem());
	public static final RegistryObject<Item> FLAMENITE = REGISTRY.register("flamenite", () -> new FlameniteItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> ACTIVE_LUMINARIER = REGISTRY.register("active_luminarier", () -> new ActiveLuminarierItem());
	public static final RegistryObject<Item> PURE_LUMINARIER = REGISTRY.register("pure_luminarier", () -> new PureLuminarierItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> RUSTIRON = REGISTRY.register("rustiron", () -> new RustironItem());
	public static final RegistryObject<Item> SIN_IRON = REGISTRY.register("sin_iron", () -> new SinIronItem());
	public static final RegistryObject<Item> MUTANT_BAUXITE = REGISTRY.register("mutant_bauxite", () -> new MutantBauxiteItem());
	public static final RegistryObject<Item> MUTANT_ALMINUM = REGISTRY.register("mutant_alminum", () -> new MutantAlminumItem());
	public static final RegistryObject<Item> LOSTNETHERSTAR = REGISTRY.register("lostnetherstar", () -> new LostnetherstarItem());
	public static final RegistryObject<Item> LOVETICK = REGISTRY.register("lovetick", () -> new LovetickItem());
	public static final RegistryObject<Item> SMALL_TIN = REGISTRY.register("small_tin", () -> new SmallTinItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	/**
	 * The path ends in _bucket while the class is LiquidcopperItem, so the id is
	 * aaf:liquidcopper_bucket. Data that refers to this item has to use that full path, not one
	 * derived from the class name.
	 */
	public static final RegistryObject<Item> LIQUIDCOPPER_BUCKET = REGISTRY.register("liquidcopper_bucket", () -> new LiquidcopperItem());
	public static final RegistryObject<Item> COPPERPELLET = REGISTRY.register("copperpellet", () -> new CopperpelletItem());
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());
	/**
	 * "one", "three", "five" and "eight" are complete registry paths in their own right, giving
	 * aaf:one, aaf:three and so on. As far as this class is concerned, they have no connection to
	 * the later bladeonethree, bladeonefive or bladeeight ids.
	 */
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
	public static final RegistryObject<Item> THREE = REGISTRY.register("three", () -> new ThreeItem());
	public static final RegistryObject<Item> FIVE = REGISTRY.register("five", () -> new FiveItem());
	public static final RegistryObject<Item> EIGHT = REGISTRY.register("eight", () -> new EightItem());
	/**
	 * As with other entries here, the path and the class name differ: the id is
	 * aaf:cursedbloodaxolotl and the instance is a CursedbloodmexicoItem. Only the string matters
	 * to data files and worlds.
	 */
	public static final RegistryObject<Item> CURSEDBLOODAXOLOTL = REGISTRY.register("cursedbloodaxolotl", () -> new CursedbloodmexicoItem());
	/**
	 * sinstoneold, sinstone and awakened_sinstone are separate registrations, and the later
	 * memoryof_sinstone is a fourth. Entries whose names end in old, here and in a_rundyingold,
	 * a_rflugelold, a_rkeeperold and energy_rodold, stay registered next to their counterparts.
	 * Removing any of them would leave saved stacks and recipes that name it without a matching
	 * id.
	 */
	public static final RegistryObject<Item> SINSTONEOLD = REGISTRY.register("sinstoneold", () -> new SinstoneoldItem());
	public static final RegistryObject<Item> SINSTONE = REGISTRY.register("sinstone", () -> new SinstoneItem());
	public static final RegistryObject<Item> AWAKENED_SINSTONE = REGISTRY.register("awakened_sinstone", () -> new AwakenedSinstoneItem());
	public static final RegistryObject<Item> RHENIUM_TUNGSTEN_ALLOY = REGISTRY.register("rhenium_tungsten_alloy", () -> new RheniumTungstenAlloyItem());
	public static final RegistryObject<Item> CRMO = REGISTRY.register("crmo", () -> new CRMOItem());
	/**
	 * abyssight, awakened_abyssight and overpowered_abyssight are three distinct ids. The numbered
	 * abyssight_1 to abyssight_9 near the end of the class are nine more, and since "abyssight"
	 * itself carries no number, no id here is abyssight_0.
	 */
	public static final RegistryObject<Item> ABYSSIGHT = REGISTRY.register("abyssight", () -> new AbyssightItem());
	public static final RegistryObject<Item> AWAKENED_ABYSSIGHT = REGISTRY.register("awakened_abyssight", () -> new AwakenedAbyssightItem());
	public static final RegistryObject<Item> OVERPOWERED_ABYSSIGHT = REGISTRY.register("overpowered_abyssight", () -> new OverpoweredAbyssightItem());
	public static final RegistryObject<Item> ABYSSED_ALMINUM = REGISTRY.register("abyssed_alminum", () -> new AbyssedAlminumItem());
	/**
	 * ENDER_FLUX_TIN here and the tool_ender_flux_tin_* entries further down are separate
	 * registrations with their own classes. The registry does not use the shared wording in their
	 * paths to connect them.
	 */
	public static final RegistryObject<Item> ENDER_FLUX = REGISTRY.register("ender_flux", () -> new EnderFluxItem());
	public static final RegistryObject<Item> ENDER_FLUX_ORB = REGISTRY.register("ender_flux_orb", () -> new EnderFluxOrbItem());
	public static final RegistryObject<Item> ENDER_FLUX_TIN = REGISTRY.register("ender_flux_tin", () -> new EnderFluxTinItem());
	public static final RegistryObject<Item> DRAGON_ORB = REGISTRY.register("dragon_orb", () -> new DragonOrbItem());
	public static final RegistryObject<Item> AWAKENED_DRAGON_ORB = REGISTRY.register("awakened_dragon_orb", () -> new AwakenedDragonOrbItem());
	/**
	 * From here the block() helper replaces the literal. The item's registry name is taken from
	 * the id of the COMPRESSEDSAND block handle, so renaming that block in AafModBlocks renames
	 * this item too. The item is a stock BlockItem rather than a custom class. The block handle
	 * has to exist already, because its id is read now, not at registration time.
	 */
	public static final RegistryObject<Item> COMPRESSEDSAND = block(AafModBlocks.COMPRESSEDSAND, AafModTabs.TAB_AA_FMATERIAL);
	/**
	 * Reading AafModBlocks.TASK_REPORTING_DEVICE and AafModTabs.TAB_AA_FMATERIAL here initializes
	 * those classes on first use if they are not loaded yet. If either class's own static
	 * initialization reads AafModItems in turn, the JVM gives it this class's fields while still
	 * partly initialized, with later ones still null. Cycles between these holders are therefore
	 * worth avoiding.
	 */
	public static final RegistryObject<Item> TASK_REPORTING_DEVICE = block(AafModBlocks.TASK_REPORTING_DEVICE, AafModTabs.TAB_AA_FMATERIAL);
	/**
	 * The tab argument is evaluated here, during class initialization, and block() captures that
	 * value in its lambda. If TAB_AA_FMATERIAL were still null at this moment, these block items
	 * would be built with a null tab even if the field were assigned afterwards.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(AafModBlocks.NICKEL_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> CHROMIUM_ORE = block(AafModBlocks.CHROMIUM_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> PLATINUM_ORE = block(AafModBlocks.PLATINUM_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> CARMELTAZITE_ORE = block(AafModBlocks.CARMELTAZITE_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> BAUXITE_ORE = block(AafModBlocks.BAUXITE_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(AafModBlocks.TUNGSTEN_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> METHANEHYDRADEBLOCK = block(AafModBlocks.METHANEHYDRADEBLOCK, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> LUMINARIER_ORE = block(AafModBlocks.LUMINARIER_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> FLAMENITE_ORE = block(AafModBlocks.FLAMENITE_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> SILVERSULFIDE_ORE = block(AafModBlocks.SILVERSULFIDE_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> SINSTONE_ORE = block(AafModBlocks.SINSTONE_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> RHENIUM_ORE = block(AafModBlocks.RHENIUM_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> MOLYBDENITE_ORE = block(AafModBlocks.MOLYBDENITE_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> ABYSSIGHT_ORE = block(AafModBlocks.ABYSSIGHT_ORE, AafModTabs.TAB_AA_FMATERIAL);
	public static final RegistryObject<Item> ABYSSEDSTONE = block(AafModBlocks.ABYSSEDSTONE, AafModTabs.TAB_AA_FMATERIAL);
	/**
	 * All eighteen block items from COMPRESSEDSAND through COLLAPSED_ABYSSEDSTONE pass
	 * TAB_AA_FMATERIAL. The only other block() call, TASK_REPORTING_DEVICELIT near the end of the
	 * class, passes null.
	 */
	public static final RegistryObject<Item> COLLAPSED_ABYSSEDSTONE = block(AafModBlocks.COLLAPSED_ABYSSEDSTONE, AafModTabs.TAB_AA_FMATERIAL);
	/**
	 * The bottle entries return to direct registration with a literal path. Unlike the block items
	 * above, their names depend on no block: SALTINABOTTLE is aaf:saltinabottle whatever
	 * AafModBlocks contains.
	 */
	public static final RegistryObject<Item> SALTINABOTTLE = REGISTRY.register("saltinabottle", () -> new SaltinabottleItem());
	public static final RegistryObject<Item> SILVERINABOTTLE = REGISTRY.register("silverinabottle", () -> new SilverinabottleItem());
	public static final RegistryObject<Item> SILVERSULFIDEINABOTTLE = REGISTRY.register("silversulfideinabottle", () -> new SilversulfideinabottleItem());
	/**
	 * This statement is split across two lines only for length and is a single register call like
	 * the others. The path has to be matched exactly as
	 * "silversulfideand_aluminumchlorideinabottle", spelled with aluminum, while the molybdenite
	 * entry below spells its path with alminum.
	 */
	public static final RegistryObject<Item> SILVERSULFIDEAND_ALUMINUMCHLORIDEINABOTTLE = REGISTRY.register("silversulfideand_aluminumchlorideinabottle",
			() -> new SilversulfideandAluminumchlorideinabottleItem());
	public static final RegistryObject<Item> CARBONINABOTTLE = REGISTRY.register("carboninabottle", () -> new CarboninabottleItem());
	public static final RegistryObject<Item> CARBONAND_CALCIUMCHLORIDEINABOTTLE = REGISTRY.register("carbonand_calciumchlorideinabottle", () -> new CarbonandCalciumchlorideinabottleItem());
	public static final RegistryObject<Item> ACTIVECARBONINABOTTLE = REGISTRY.register("activecarboninabottle", () -> new ActivecarboninabottleItem());
	public static final RegistryObject<Item> SALTAND_ALUMINUMINABOTTLE = REGISTRY.register("saltand_aluminuminabottle", () -> new SaltandAluminuminabottleItem());
	public static final RegistryObject<Item> ALUMINUMINABOTTLE = REGISTRY.register("aluminuminabottle", () -> new AluminuminabottleItem());
	public static final RegistryObject<Item> ALUMINUMCHLORIDEINABOTTLE = REGISTRY.register("aluminumchlorideinabottle", () -> new AluminumchlorideinabottleItem());
	public static final RegistryObject<Item> ACTIVITY_LUMINARIERINABOTTLE = REGISTRY.register("activity_luminarierinabottle", () -> new ActivityLuminarierinabottleItem());
	public static final RegistryObject<Item> LUMINARIERINABOTTLE = REGISTRY.register("luminarierinabottle", () -> new LuminarierinabottleItem());
	public static final RegistryObject<Item> LUMINARIERAND_SILVERINABOTTLE = REGISTRY.register("luminarierand_silverinabottle", () -> new LuminarierandSilverinabottleItem());
	public static final RegistryObject<Item> NONACTIVITY_LUMINARIERINABOTTLE = REGISTRY.register("nonactivity_luminarierinabottle", () -> new NonactivityLuminarierinabottleItem());
	public static final RegistryObject<Item> CULTUREOFMATERIAL = REGISTRY.register("cultureofmaterial", () -> new CultureofmaterialItem());
	public static final RegistryObject<Item> CULTURE_LIQUID = REGISTRY.register("culture_liquid", () -> new CultureLiquidItem());
	/**
	 * The field is the path "c_liron" upper-cased, which is why it reads C_LIRON rather than
	 * anything built from the CLironItem class name. The same gives C_LGOLD, C_LTIN, C_LPLATINUM
	 * and C_LNETHERITE on the following lines.
	 */
	public static final RegistryObject<Item> C_LIRON = REGISTRY.register("c_liron", () -> new CLironItem());
	public static final RegistryObject<Item> C_LGOLD = REGISTRY.register("c_lgold", () -> new CLgoldItem());
	public static final RegistryObject<Item> C_LTIN = REGISTRY.register("c_ltin", () -> new CLtinItem());
	public static final RegistryObject<Item> C_LPLATINUM = REGISTRY.register("c_lplatinum", () -> new CLplatinumItem());
	public static final RegistryObject<Item> C_LNETHERITE = REGISTRY.register("c_lnetherite", () -> new CLnetheriteItem());
	public static final RegistryObject<Item> MOLYBDENITEINABOTTLE = REGISTRY.register("molybdeniteinabottle", () -> new MolybdeniteinabottleItem());
	public static final RegistryObject<Item> MOLYBDENITEAND_ALMINUMCHLORIDEINABOTTLE = REGISTRY.register("molybdeniteand_alminumchlorideinabottle",
			() -> new MolybdeniteandAlminumchlorideinabottleItem());
	public static final RegistryObject<Item> MOLYBDENUMINABOTTLE = REGISTRY.register("molybdenuminabottle", () -> new MolybdenuminabottleItem());
	public static final RegistryObject<Item> MEMORYOF_SINSTONE = REGISTRY.register("memoryof_sinstone", () -> new MemoryofSinstoneItem());
	public static final RegistryObject<Item> AWAKENEDPAPER = REGISTRY.register("awakenedpaper", () -> new AwakenedpaperItem());
	public static final RegistryObject<Item> MUTANTMATERIAL = REGISTRY.register("mutantmaterial", () -> new MutantmaterialItem());
	/**
	 * The a_r prefix is part of each literal, giving ids such as aaf:a_rseaheart. The field
	 * inserts an underscore after A because it is the path upper-cased, so A_RSEAHEART, not
	 * ARSEAHEART, is the constant to reference, while the class is ARseaheartItem.
	 */
	public static final RegistryObject<Item> ARTIFACTRING = REGISTRY.register("artifactring", () -> new ArtifactringItem());
	public static final RegistryObject<Item> A_RSEAHEART = REGISTRY.register("a_rseaheart", () -> new ARseaheartItem());
	public static final RegistryObject<Item> A_RACCELERATE = REGISTRY.register("a_raccelerate", () -> new ARaccelerateItem());
	public static final RegistryObject<Item> A_RREVERSE = REGISTRY.register("a_rreverse", () -> new ARreverseItem());
	public static final RegistryObject<Item> A_RUNDYINGOLD = REGISTRY.register("a_rundyingold", () -> new ARundyingoldItem());
	public static final RegistryObject<Item> A_RUNDYING = REGISTRY.register("a_rundying", () -> new ARundyingItem());
	public static final RegistryObject<Item> A_RUNDYINGOLDAWAKENED = REGISTRY.register("a_rundyingoldawakened", () -> new ARundyingoldawakenedItem());
	public static final RegistryObject<Item> A_RUNDYINGAWAKENED = REGISTRY.register("a_rundyingawakened", () -> new ARundyingawakenedItem());
	public static final RegistryObject<Item> FLUGELTIARA = REGISTRY.register("flugeltiara", () -> new FlugeltiaraItem());
	public static final RegistryObject<Item> A_RFLUGELOLD = REGISTRY.register("a_rflugelold", () -> new ARflugeloldItem());
	public static final RegistryObject<Item> A_RFLUGEL = REGISTRY.register("a_rflugel", () -> new ARflugelItem());
	public static final RegistryObject<Item> A_RKEEPEROLD = REGISTRY.register("a_rkeeperold", () -> new ARkeeperoldItem());
	public static final RegistryObject<Item> A_RKEEPER = REGISTRY.register("a_rkeeper", () -> new ARkeeperItem());
	public static final RegistryObject<Item> A_RLIMITED = REGISTRY.register("a_rlimited", () -> new ARlimitedItem());
	/**
	 * instant_filter, forgehammer, crackhammer and sandfallclock are direct entries built with
	 * no-argument constructors. This registry passes them no properties, so any stack size,
	 * durability or use behaviour they have is set inside their own classes.
	 */
	public static final RegistryObject<Item> INSTANT_FILTER = REGISTRY.register("instant_filter", () -> new InstantFilterItem());
	public static final RegistryObject<Item> FORGEHAMMER = REGISTRY.register("forgehammer", () -> new ForgehammerItem());
	public static final RegistryObject<Item> CRACKHAMMER = REGISTRY.register("crackhammer", () -> new CrackhammerItem());
	public static final RegistryObject<Item> SANDFALLCLOCK = REGISTRY.register("sandfallclock", () -> new SandfallclockItem());
	/**
	 * SFO_8 and ASFO_8 are declared here, well ahead of SFO_1 to SFO_7 and ASFO_1 to ASFO_7 near
	 * the end of the class. Position only changes the order in which entries are queued, and each
	 * id comes solely from its string, so moving these lines renames nothing.
	 */
	public static final RegistryObject<Item> SFO_8 = REGISTRY.register("sfo_8", () -> new SFO8Item());
	public static final RegistryObject<Item> ASFO_8 = REGISTRY.register("asfo_8", () -> new ASFO8Item());
	public static final RegistryObject<Item> SIEVE = REGISTRY.register("sieve", () -> new SieveItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> DRAGON_EYE_2 = REGISTRY.register("dragon_eye_2", () -> new DragonEye2Item());
	/**
	 * Tools are registered in groups of four per material, always in the order pickaxe, axe,
	 * shovel, hoe, for twenty materials from steel through abyssed_alminum. The matching sword for
	 * each material sits separately in the TOOL_*_SWORD block after the blades. Keeping that
	 * pattern, a new material gets five entries: four here and one among the swords, each with its
	 * own Tool_ class.
	 */
	public static final RegistryObject<Item> TOOL_STEEL_PICKAXE = REGISTRY.register("tool_steel_pickaxe", () -> new Tool_SteelPickaxeItem());
	public static final RegistryObject<Item> TOOL_STEEL_AXE = REGISTRY.register("tool_steel_axe", () -> new Tool_SteelAxeItem());
	public static final RegistryObject<Item> TOOL_STEEL_SHOVEL = REGISTRY.register("tool_steel_shovel", () -> new Tool_SteelShovelItem());
	public static final RegistryObject<Item> TOOL_STEEL_HOE = REGISTRY.register("tool_steel_hoe", () -> new Tool_SteelHoeItem());
	public static final RegistryObject<Item> TOOL_STAINLESS_PICKAXE = REGISTRY.register("tool_stainless_pickaxe", () -> new Tool_StainlessPickaxeItem());
	public static final RegistryObject<Item> TOOL_STAINLESS_AXE = REGISTRY.register("tool_stainless_axe", () -> new Tool_StainlessAxeItem());
	public static final RegistryObject<Item> TOOL_STAINLESS_SHOVEL = REGISTRY.register("tool_stainless_shovel", () -> new Tool_StainlessShovelItem());
	public static final RegistryObject<Item> TOOL_STAINLESS_HOE = REGISTRY.register("tool_stainless_hoe", () -> new Tool_StainlessHoeItem());
	public static final RegistryObject<Item> TOOL_COPPER_PICKAXE = REGISTRY.register("tool_copper_pickaxe", () -> new Tool_CopperPickaxeItem());
	public static final RegistryObject<Item> TOOL_COPPER_AXE = REGISTRY.register("tool_copper_axe", () -> new Tool_CopperAxeItem());
	public static final RegistryObject<Item> TOOL_COPPER_SHOVEL = REGISTRY.register("tool_copper_shovel", () -> new Tool_CopperShovelItem());
	public static final RegistryObject<Item> TOOL_COPPER_HOE = REGISTRY.register("tool_copper_hoe", () -> new Tool_CopperHoeItem());
	public static final RegistryObject<Item> TOOL_PLATINUM_PICKAXE = REGISTRY.register("tool_platinum_pickaxe", () -> new Tool_PlatinumPickaxeItem());
	public static final RegistryObject<Item> TOOL_PLATINUM_AXE = REGISTRY.register("tool_platinum_axe", () -> new Tool_PlatinumAxeItem());
	public static final RegistryObject<Item> TOOL_PLATINUM_SHOVEL = REGISTRY.register("tool_platinum_shovel", () -> new Tool_PlatinumShovelItem());
	public static final RegistryObject<Item> TOOL_PLATINUM_HOE = REGISTRY.register("tool_platinum_hoe", () -> new Tool_PlatinumHoeItem());
	public static final RegistryObject<Item> TOOL_OSMIRIDIUM_PICKAXE = REGISTRY.register("tool_osmiridium_pickaxe", () -> new Tool_OsmiridiumPickaxeItem());
	public static final RegistryObject<Item> TOOL_OSMIRIDIUM_AXE = REGISTRY.register("tool_osmiridium_axe", () -> new Tool_OsmiridiumAxeItem());
	public static final RegistryObject<Item> TOOL_OSMIRIDIUM_SHOVEL = REGISTRY.register("tool_osmiridium_shovel", () -> new Tool_OsmiridiumShovelItem());
	public static final RegistryObject<Item> TOOL_OSMIRIDIUM_HOE = REGISTRY.register("tool_osmiridium_hoe", () -> new Tool_OsmiridiumHoeItem());
	public static final RegistryObject<Item> TOOL_IRIDOSMINE_PICKAXE = REGISTRY.register("tool_iridosmine_pickaxe", () -> new Tool_IridosminePickaxeItem());
	public static final RegistryObject<Item> TOOL_IRIDOSMINE_AXE = REGISTRY.register("tool_iridosmine_axe", () -> new Tool_IridosmineAxeItem());
	public static final RegistryObject<Item> TOOL_IRIDOSMINE_SHOVEL = REGISTRY.register("tool_iridosmine_shovel", () -> new Tool_IridosmineShovelItem());
	public static final RegistryObject<Item> TOOL_IRIDOSMINE_HOE = REGISTRY.register("tool_iridosmine_hoe", () -> new Tool_IridosmineHoeItem());
	public static final RegistryObject<Item> TOOL_SIN_IRON_PICKAXE = REGISTRY.register("tool_sin_iron_pickaxe", () -> new Tool_SinIronPickaxeItem());
	public static final RegistryObject<Item> TOOL_SIN_IRON_AXE = REGISTRY.register("tool_sin_iron_axe", () -> new Tool_SinIronAxeItem());
	public static final RegistryObject<Item> TOOL_SIN_IRON_SHOVEL = REGISTRY.register("tool_sin_iron_shovel", () -> new Tool_SinIronShovelItem());
	public static final RegistryObject<Item> TOOL_SIN_IRON_HOE = REGISTRY.register("tool_sin_iron_hoe", () -> new Tool_SinIronHoeItem());
	public static final RegistryObject<Item> TOOL_CARMELTAZITE_PICKAXE = REGISTRY.register("tool_carmeltazite_pickaxe", () -> new Tool_CarmeltazitePickaxeItem());
	public static final RegistryObject<Item> TOOL_CARMELTAZITE_AXE = REGISTRY.register("tool_carmeltazite_axe", () -> new Tool_CarmeltaziteAxeItem());
	public static final RegistryObject<Item> TOOL_CARMELTAZITE_SHOVEL = REGISTRY.register("tool_carmeltazite_shovel", () -> new Tool_CarmeltaziteShovelItem());
	public static final RegistryObject<Item> TOOL_CARMELTAZITE_HOE = REGISTRY.register("tool_carmeltazite_hoe", () -> new Tool_CarmeltaziteHoeItem());
	public static final RegistryObject<Item> TOOL_TUNGSTENCARBITE_PICKAXE = REGISTRY.register("tool_tungstencarbite_pickaxe", () -> new Tool_TungstencarbitePickaxeItem());
	public static final RegistryObject<Item> TOOL_TUNGSTENCARBITE_AXE = REGISTRY.register("tool_tungstencarbite_axe", () -> new Tool_TungstencarbiteAxeItem());
	public static final RegistryObject<Item> TOOL_TUNGSTENCARBITE_SHOVEL = REGISTRY.register("tool_tungstencarbite_shovel", () -> new Tool_TungstencarbiteShovelItem());
	public static final RegistryObject<Item> TOOL_TUNGSTENCARBITE_HOE = REGISTRY.register("tool_tungstencarbite_hoe", () -> new Tool_TungstencarbiteHoeItem());
	public static final RegistryObject<Item> TOOL_LUMINARIER_PICKAXE = REGISTRY.register("tool_luminarier_pickaxe", () -> new Tool_LuminarierPickaxeItem());
	public static final RegistryObject<Item> TOOL_LUMINARIER_AXE = REGISTRY.register("tool_luminarier_axe", () -> new Tool_LuminarierAxeItem());
	public static final RegistryObject<Item> TOOL_LUMINARIER_SHOVEL = REGISTRY.register("tool_luminarier_shovel", () -> new Tool_LuminarierShovelItem());
	public static final RegistryObject<Item> TOOL_LUMINARIER_HOE = REGISTRY.register("tool_luminarier_hoe", () -> new Tool_LuminarierHoeItem());
	/**
	 * The class names keep an underscore inside the material, as in
	 * Tool_Active_LuminarierPickaxeItem, while the path is tool_active_luminarier_pickaxe. Nothing
	 * derives one from the other, so both have to be written out when adding or renaming an entry.
	 */
	public static final RegistryObject<Item> TOOL_ACTIVE_LUMINARIER_PICKAXE = REGISTRY.register("tool_active_luminarier_pickaxe", () -> new Tool_Active_LuminarierPickaxeItem());
	public static final RegistryObject<Item> TOOL_ACTIVE_LUMINARIER_AXE = REGISTRY.register("tool_active_luminarier_axe", () -> new Tool_Active_LuminarierAxeItem());
	public static final RegistryObject<Item> TOOL_ACTIVE_LUMINARIER_SHOVEL = REGISTRY.register("tool_active_luminarier_shovel", () -> new Tool_Active_LuminarierShovelItem());
	public static final RegistryObject<Item> TOOL_ACTIVE_LUMINARIER_HOE = REGISTRY.register("tool_active_luminarier_hoe", () -> new Tool_Active_LuminarierHoeItem());
	public static final RegistryObject<Item> TOOL_FLAMENITE_PICKAXE = REGISTRY.register("tool_flamenite_pickaxe", () -> new Tool_FlamenitePickaxeItem());
	public static final RegistryObject<Item> TOOL_FLAMENITE_AXE = REGISTRY.register("tool_flamenite_axe", () -> new Tool_FlameniteAxeItem());
	public static final RegistryObject<Item> TOOL_FLAMENITE_SHOVEL = REGISTRY.register("tool_flamenite_shovel", () -> new Tool_FlameniteShovelItem());
	public static final RegistryObject<Item> TOOL_FLAMENITE_HOE = REGISTRY.register("tool_flamenite_hoe", () -> new Tool_FlameniteHoeItem());
	public static final RegistryObject<Item> TOOL_SILVER_PICKAXE = REGISTRY.register("tool_silver_pickaxe", () -> new Tool_SilverPickaxeItem());
	public static final RegistryObject<Item> TOOL_SILVER_AXE = REGISTRY.register("tool_silver_axe", () -> new Tool_SilverAxeItem());
	public static final RegistryObject<Item> TOOL_SILVER_SHOVEL = REGISTRY.register("tool_silver_shovel", () -> new Tool_SilverShovelItem());
	public static final RegistryObject<Item> TOOL_SILVER_HOE = REGISTRY.register("tool_silver_hoe", () -> new Tool_SilverHoeItem());
	public static final RegistryObject<Item> TOOL_TITANIUM_PICKAXE = REGISTRY.register("tool_titanium_pickaxe", () -> new Tool_TitaniumPickaxeItem());
	public static final RegistryObject<Item> TOOL_TITANIUM_AXE = REGISTRY.register("tool_titanium_axe", () -> new Tool_TitaniumAxeItem());
	public static final RegistryObject<Item> TOOL_TITANIUM_SHOVEL = REGISTRY.register("tool_titanium_shovel", () -> new Tool_TitaniumShovelItem());
	public static final RegistryObject<Item> TOOL_TITANIUM_HOE = REGISTRY.register("tool_titanium_hoe", () -> new Tool_TitaniumHoeItem());
	public static final RegistryObject<Item> TOOL_MUTANT_ALMINUM_PICKAXE = REGISTRY.register("tool_mutant_alminum_pickaxe", () -> new Tool_MutantAlminumPickaxeItem());
	public static final RegistryObject<Item> TOOL_MUTANT_ALMINUM_AXE = REGISTRY.register("tool_mutant_alminum_axe", () -> new Tool_MutantAlminumAxeItem());
	public static final RegistryObject<Item> TOOL_MUTANT_ALMINUM_SHOVEL = REGISTRY.register("tool_mutant_alminum_shovel", () -> new Tool_MutantAlminumShovelItem());
	public static final RegistryObject<Item> TOOL_MUTANT_ALMINUM_HOE = REGISTRY.register("tool_mutant_alminum_hoe", () -> new Tool_MutantAlminumHoeItem());
	public static final RegistryObject<Item> TOOL_LOVETICK_PICKAXE = REGISTRY.register("tool_lovetick_pickaxe", () -> new Tool_LovetickPickaxeItem());
	public static final RegistryObject<Item> TOOL_LOVETICK_AXE = REGISTRY.register("tool_lovetick_axe", () -> new Tool_LovetickAxeItem());
	public static final RegistryObject<Item> TOOL_LOVETICK_SHOVEL = REGISTRY.register("tool_lovetick_shovel", () -> new Tool_LovetickShovelItem());
	public static final RegistryObject<Item> TOOL_LOVETICK_HOE = REGISTRY.register("tool_lovetick_hoe", () -> new Tool_LovetickHoeItem());
	/**
	 * Split over two lines for length only. The path "tool_rhenium_tungsten_alloy_pickaxe" follows
	 * the same tool_<material>_<kind> form as the rest of the block.
	 */
	public static final RegistryObject<Item> TOOL_RHENIUM_TUNGSTEN_ALLOY_PICKAXE = REGISTRY.register("tool_rhenium_tungsten_alloy_pickaxe",
			() -> new Tool_RheniumTungstenAlloyPickaxeItem());
	public static final RegistryObject<Item> TOOL_RHENIUM_TUNGSTEN_ALLOY_AXE = REGISTRY.register("tool_rhenium_tungsten_alloy_axe", () -> new Tool_RheniumTungstenAlloyAxeItem());
	public static final RegistryObject<Item> TOOL_RHENIUM_TUNGSTEN_ALLOY_SHOVEL = REGISTRY.register("tool_rhenium_tungsten_alloy_shovel", () -> new Tool_RheniumTungstenAlloyShovelItem());
	public static final RegistryObject<Item> TOOL_RHENIUM_TUNGSTEN_ALLOY_HOE = REGISTRY.register("tool_rhenium_tungsten_alloy_hoe", () -> new Tool_RheniumTungstenAlloyHoeItem());
	public static final RegistryObject<Item> TOOL_TIN_PICKAXE = REGISTRY.register("tool_tin_pickaxe", () -> new Tool_TinPickaxeItem());
	public static final RegistryObject<Item> TOOL_TIN_AXE = REGISTRY.register("tool_tin_axe", () -> new Tool_TinAxeItem());
	public static final RegistryObject<Item> TOOL_TIN_SHOVEL = REGISTRY.register("tool_tin_shovel", () -> new Tool_TinShovelItem());
	public static final RegistryObject<Item> TOOL_TIN_HOE = REGISTRY.register("tool_tin_hoe", () -> new Tool_TinHoeItem());
	public static final RegistryObject<Item> TOOL_ENDER_FLUX_TIN_PICKAXE = REGISTRY.register("tool_ender_flux_tin_pickaxe", () -> new Tool_EnderFluxTinPickaxeItem());
	public static final RegistryObject<Item> TOOL_ENDER_FLUX_TIN_AXE = REGISTRY.register("tool_ender_flux_tin_axe", () -> new Tool_EnderFluxTinAxeItem());
	public static final RegistryObject<Item> TOOL_ENDER_FLUX_TIN_SHOVEL = REGISTRY.register("tool_ender_flux_tin_shovel", () -> new Tool_EnderFluxTinShovelItem());
	public static final RegistryObject<Item> TOOL_ENDER_FLUX_TIN_HOE = REGISTRY.register("tool_ender_flux_tin_hoe", () -> new Tool_EnderFluxTinHoeItem());
	/**
	 * abyssed_alminum is the twentieth and last material in this tool block. Every path here
	 * starts with tool_, so the ids all read aaf:tool_<material>_<kind>; this line yields
	 * aaf:tool_abyssed_alminum_pickaxe, and the constant is that path upper-cased.
	 */
	public static final RegistryObject<Item> TOOL_ABYSSED_ALMINUM_PICKAXE = REGISTRY.register("tool_abyssed_alminum_pickaxe", () -> new Tool_AbyssedAlminumPickaxeItem());
	public static final RegistryObject<Item> TOOL_ABYSSED_ALMINUM_AXE = REGISTRY.register("tool_abyssed_alminum_axe", () -> new Tool_AbyssedAlminumAxeItem());
	public static final RegistryObject<Item> TOOL_ABYSSED_ALMINUM_SHOVEL = REGISTRY.register("tool_abyssed_alminum_shovel", () -> new Tool_AbyssedAlminumShovelItem());
	public static final RegistryObject<Item> TOOL_ABYSSED_ALMINUM_HOE = REGISTRY.register("tool_abyssed_alminum_hoe", () -> new Tool_AbyssedAlminumHoeItem());
	/**
	 * Despite its name, this entry goes through register with its own item class rather than
	 * block(). It depends on no AafModBlocks handle, and its id is the literal
	 * aaf:instantbrewingstand.
	 */
	public static final RegistryObject<Item> INSTANTBREWINGSTAND = REGISTRY.register("instantbrewingstand", () -> new InstantbrewingstandItem());
	/**
	 * handgun and rifle each come in three entries: a base path plus _tier_2 and _tier_3, each
	 * with its own class. RIFLE_AMMO is a separate entry, and this registry records no link
	 * between any weapon and the ammo item.
	 */
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> HANDGUN_TIER_2 = REGISTRY.register("handgun_tier_2", () -> new HandgunTier2Item());
	public static final RegistryObject<Item> HANDGUN_TIER_3 = REGISTRY.register("handgun_tier_3", () -> new HandgunTier3Item());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> RIFLE_TIER_2 = REGISTRY.register("rifle_tier_2", () -> new RifleTier2Item());
	public static final RegistryObject<Item> RIFLE_TIER_3 = REGISTRY.register("rifle_tier_3", () -> new RifleTier3Item());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	/**
	 * blade_handle and the four blade* entries are independent registrations. Their paths, such as
	 * bladeayakashi, are fixed strings, and the handle carries no relation to any blade at the
	 * registry level.
	 */
	public static final RegistryObject<Item> BLADE_HANDLE = REGISTRY.register("blade_handle", () -> new BladeHandleItem());
	public static final RegistryObject<Item> BLADEONETHREE = REGISTRY.register("bladeonethree", () -> new BladeonethreeItem());
	public static final RegistryObject<Item> BLADEONEFIVE = REGISTRY.register("bladeonefive", () -> new BladeonefiveItem());
	public static final RegistryObject<Item> BLADEEIGHT = REGISTRY.register("bladeeight", () -> new BladeeightItem());
	public static final RegistryObject<Item> BLADEAYAKASHI = REGISTRY.register("bladeayakashi", () -> new BladeayakashiItem());
	/**
	 * The twenty swords repeat the materials of the tool block in the same order, steel first and
	 * abyssed_alminum last. Each id is aaf:tool_<material>_sword, so a material's sword is found
	 * by that path, not by its position next to the other four tools.
	 */
	public static final RegistryObject<Item> TOOL_STEEL_SWORD = REGISTRY.register("tool_steel_sword", () -> new Tool_SteelSwordItem());
	public static final RegistryObject<Item> TOOL_STAINLESS_SWORD = REGISTRY.register("tool_stainless_sword", () -> new Tool_StainlessSwordItem());
	public static final RegistryObject<Item> TOOL_COPPER_SWORD = REGISTRY.register("tool_copper_sword", () -> new Tool_CopperSwordItem());
	public static final RegistryObject<Item> TOOL_PLATINUM_SWORD = REGISTRY.register("tool_platinum_sword", () -> new Tool_PlatinumSwordItem());
	public static final RegistryObject<Item> TOOL_OSMIRIDIUM_SWORD = REGISTRY.register("tool_osmiridium_sword", () -> new Tool_OsmiridiumSwordItem());
	public static final RegistryObject<Item> TOOL_IRIDOSMINE_SWORD = REGISTRY.register("tool_iridosmine_sword", () -> new Tool_IridosmineSwordItem());
	public static final RegistryObject<Item> TOOL_SIN_IRON_SWORD = REGISTRY.register("tool_sin_iron_sword", () -> new Tool_SinIronSwordItem());
	public static final RegistryObject<Item> TOOL_CARMELTAZITE_SWORD = REGISTRY.register("tool_carmeltazite_sword", () -> new Tool_CarmeltaziteSwordItem());
	public static final RegistryObject<Item> TOOL_TUNGSTENCARBITE_SWORD = REGISTRY.register("tool_tungstencarbite_sword", () -> new Tool_TungstencarbiteSwordItem());
	public static final RegistryObject<Item> TOOL_LUMINARIER_SWORD = REGISTRY.register("tool_luminarier_sword", () -> new Tool_LuminarierSwordItem());
	public static final RegistryObject<Item> TOOL_ACTIVE_LUMINARIER_SWORD = REGISTRY.register("tool_active_luminarier_sword", () -> new Tool_Active_LuminarierSwordItem());
	public static final RegistryObject<Item> TOOL_FLAMENITE_SWORD = REGISTRY.register("tool_flamenite_sword", () -> new Tool_FlameniteSwordItem());
	public static final RegistryObject<Item> TOOL_SILVER_SWORD = REGISTRY.register("tool_silver_sword", () -> new Tool_SilverSwordItem());
	public static final RegistryObject<Item> TOOL_TITANIUM_SWORD = REGISTRY.register("tool_titanium_sword", () -> new Tool_TitaniumSwordItem());
	public static final RegistryObject<Item> TOOL_MUTANT_ALMINUM_SWORD = REGISTRY.register("tool_mutant_alminum_sword", () -> new Tool_MutantAlminumSwordItem());
	public static final RegistryObject<Item> TOOL_LOVETICK_SWORD = REGISTRY.register("tool_lovetick_sword", () -> new Tool_LovetickSwordItem());
	public static final RegistryObject<Item> TOOL_RHENIUM_TUNGSTEN_ALLOY_SWORD = REGISTRY.register("tool_rhenium_tungsten_alloy_sword", () -> new Tool_RheniumTungstenAlloySwordItem());
	public static final RegistryObject<Item> TOOL_TIN_SWORD = REGISTRY.register("tool_tin_sword", () -> new Tool_TinSwordItem());
	public static final RegistryObject<Item> TOOL_ENDER_FLUX_TIN_SWORD = REGISTRY.register("tool_ender_flux_tin_sword", () -> new Tool_EnderFluxTinSwordItem());
	public static final RegistryObject<Item> TOOL_ABYSSED_ALMINUM_SWORD = REGISTRY.register("tool_abyssed_alminum_sword", () -> new Tool_AbyssedAlminumSwordItem());
	public static final RegistryObject<Item> ENERGY_ROD = REGISTRY.register("energy_rod", () -> new EnergyRodItem());
	public static final RegistryObject<Item> ENERGY_RODOLD = REGISTRY.register("energy_rodold", () -> new EnergyRodoldItem());
	/**
	 * platinum_1 and platinum_2 place the underscore only before the digit, and their hot forms
	 * attach hot directly after it. The three hot ids in this class are therefore aaf:platinumhot,
	 * aaf:platinum_1hot and aaf:platinum_2hot.
	 */
	public static final RegistryObject<Item> PLATINUM_1 = REGISTRY.register("platinum_1", () -> new Platinum1Item());
	public static final RegistryObject<Item> PLATINUM_2 = REGISTRY.register("platinum_2", () -> new Platinum2Item());
	public static final RegistryObject<Item> PLATINUM_1HOT = REGISTRY.register("platinum_1hot", () -> new Platinum1hotItem());
	public static final RegistryObject<Item> PLATINUM_2HOT = REGISTRY.register("platinum_2hot", () -> new Platinum2hotItem());
	/**
	 * sfo_1 through sfo_7 complete the series begun by sfo_8 earlier, giving eight sfo ids in
	 * total. Each is backed by its own numbered class (SFO1Item to SFO8Item) rather than one class
	 * taking the number as an argument.
	 */
	public static final RegistryObject<Item> SFO_1 = REGISTRY.register("sfo_1", () -> new SFO1Item());
	public static final RegistryObject<Item> SFO_2 = REGISTRY.register("sfo_2", () -> new SFO2Item());
	public static final RegistryObject<Item> SFO_3 = REGISTRY.register("sfo_3", () -> new SFO3Item());
	public static final RegistryObject<Item> SFO_4 = REGISTRY.register("sfo_4", () -> new SFO4Item());
	public static final RegistryObject<Item> SFO_5 = REGISTRY.register("sfo_5", () -> new SFO5Item());
	public static final RegistryObject<Item> SFO_6 = REGISTRY.register("sfo_6", () -> new SFO6Item());
	public static final RegistryObject<Item> SFO_7 = REGISTRY.register("sfo_7", () -> new SFO7Item());
	/**
	 * asfo_1 through asfo_7 mirror the sfo series one for one, with asfo_8 declared earlier. The
	 * leading a is just part of each literal, and the registry keeps no pairing between sfo_n and
	 * asfo_n.
	 */
	public static final RegistryObject<Item> ASFO_1 = REGISTRY.register("asfo_1", () -> new ASFO1Item());
	public static final RegistryObject<Item> ASFO_2 = REGISTRY.register("asfo_2", () -> new ASFO2Item());
	public static final RegistryObject<Item> ASFO_3 = REGISTRY.register("asfo_3", () -> new ASFO3Item());
	public static final RegistryObject<Item> ASFO_4 = REGISTRY.register("asfo_4", () -> new ASFO4Item());
	public static final RegistryObject<Item> ASFO_5 = REGISTRY.register("asfo_5", () -> new ASFO5Item());
	public static final RegistryObject<Item> ASFO_6 = REGISTRY.register("asfo_6", () -> new ASFO6Item());
	public static final RegistryObject<Item> ASFO_7 = REGISTRY.register("asfo_7", () -> new ASFO7Item());
	/**
	 * This is the only block() call without TAB_AA_FMATERIAL. It passes null, and block() forwards
	 * that unchanged to m_41491_ on the new Item.Properties. The name again comes from the block
	 * handle, here AafModBlocks.TASK_REPORTING_DEVICELIT, which has to exist when this line runs.
	 */
	public static final RegistryObject<Item> TASK_REPORTING_DEVICELIT = block(AafModBlocks.TASK_REPORTING_DEVICELIT, null);
	/**
	 * abyssight_1 to abyssight_9 are nine separate entries, each with its own class from
	 * Abyssight1Item to Abyssight9Item. The unnumbered ABYSSIGHT declared earlier uses path
	 * "abyssight", so no id here clashes with it.
	 */
	public static final RegistryObject<Item> ABYSSIGHT_1 = REGISTRY.register("abyssight_1", () -> new Abyssight1Item());
	public static final RegistryObject<Item> ABYSSIGHT_2 = REGISTRY.register("abyssight_2", () -> new Abyssight2Item());
	public static final RegistryObject<Item> ABYSSIGHT_3 = REGISTRY.register("abyssight_3", () -> new Abyssight3Item());
	public static final RegistryObject<Item> ABYSSIGHT_4 = REGISTRY.register("abyssight_4", () -> new Abyssight4Item());
	public static final RegistryObject<Item> ABYSSIGHT_5 = REGISTRY.register("abyssight_5", () -> new Abyssight5Item());
	public static final RegistryObject<Item> ABYSSIGHT_6 = REGISTRY.register("abyssight_6", () -> new Abyssight6Item());
	public static final RegistryObject<Item> ABYSSIGHT_7 = REGISTRY.register("abyssight_7", () -> new Abyssight7Item());
	public static final RegistryObject<Item> ABYSSIGHT_8 = REGISTRY.register("abyssight_8", () -> new Abyssight8Item());
	public static final RegistryObject<Item> ABYSSIGHT_9 = REGISTRY.register("abyssight_9", () -> new Abyssight9Item());

	/**
	 * Creates a block item for an existing block entry, and the work happens at two different
	 * times. block.getId() and tab are read immediately, inside this class's static initializer.
	 * block.get() and the BlockItem construction wait inside the supplier until the item registry
	 * event. The split matters because the block handle has an id as soon as AafModBlocks declares
	 * it but holds a Block only after block registration, so calling get() outside the lambda
	 * would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is whatever m_135815_ returns for the block's id, registered under
		// this class's own namespace through REGISTRY. Each run of the supplier creates a new
		// Item.Properties and a new BlockItem around the same Block. The captured tab is passed to
		// m_41491_ as it was when block() was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
