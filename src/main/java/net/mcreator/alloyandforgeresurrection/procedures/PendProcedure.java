/*
 * Converts a finished multiblock structure into its final state once three shape checks all pass
 * for the given position. If they pass, it spawns five lightning bolts, one at the centre and one
 * at each diagonal corner four blocks out. It then overwrites 45 blocks on the same y level with
 * collapsed abyssed stone: a 3x3 pad at the centre and a nine-block plus shape around each of the
 * four corners. Last, the triggering entity gets the overpowered abyssight in its main hand and
 * the abyssed effect, and a server player is also awarded the matching advancement. Each block
 * write carries over matching property values from the block it replaces.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import java.util.Map;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so nothing is kept between calls; every effect lands in the world or on the
 * entity passed in.
 */
public class PendProcedure {
	/**
	 * x, y, z mark the structure centre that all offsets below are measured from; the entity is
	 * whoever triggered the conversion and receives the reward.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts the whole conversion, not just the reward steps at the end, so no
		// lightning or blocks change either.
		if (entity == null)
			return;
		// The && chain short-circuits: P5to8Procedure runs only if P1to4Procedure returned true,
		// and P9to12Procedure only if both earlier checks did; any false result leaves the world
		// and entity untouched.
		if (P1to4Procedure.execute(world, x, y, z) && P5to8Procedure.execute(world, x, y, z) && P9to12Procedure.execute(world, x, y, z)) {
			// Lightning is spawned only when the world is a ServerLevel; for any other
			// LevelAccessor the five bolts are skipped, but the block replacement and reward below
			// still run.
			if (world instanceof ServerLevel _level) {
				// Creates a new lightning bolt entity bound to this level; it is not in the world
				// until it is added below.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The double coordinates are turned into a block position first, so fractional
				// input snaps to a block: x=10.7, y=64, z=-3.2 gives block (10, 64, -4), and the
				// bolt is placed at a point derived from that block.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				// Adding the configured entity to the level is what makes the strike happen; a
				// bolt that is built but never added has no effect.
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// First corner strike, at +4/+4 from the centre; with a centre of (10, 64, 20) it
				// lands on block (14, 64, 24), the same spot as the middle of the first corner
				// plus shape below.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 4), y, (z + 4))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Corner at +4 x, -4 z; the four corner strikes use every sign combination of the
				// same offset of 4.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 4), y, (z - 4))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Corner at -4 x, +4 z, centre of the third plus shape placed further down.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 4), y, (z + 4))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Corner at -4 x, -4 z; this is the last bolt, and all five are spawned before any
				// block is changed.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 4), y, (z - 4))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Start of the centre pad: nine writes cover x-1..x+1 by z-1..z+1, starting at the
				// +1/+1 corner; with a centre of (10, 64, 20) that is (11, 64, 21).
				BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
				// The new block's default state is the base, and any property the loop cannot
				// match keeps this default value.
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				// The current state must be read before the write at the end of this block,
				// because its property values are the source for the copy.
				BlockState _bso = world.m_8055_(_bp);
				// Goes through every property of the block being replaced; an old block with no
				// properties, such as plain stone, leaves the default state unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only: the new block's state definition is
					// asked for a property with the same name as the old one, whatever its type.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no property with that name, so that
					// old value is dropped.
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// Setting the value throws when the old value is not allowed for the
							// new property, for example a same-named property with a different
							// type or range; the exception is swallowed, so the state keeps the
							// previous value for that property and the loop continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines the neighbour-update and client-notify bits, so nearby blocks
				// react and players see the change at once.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), y, (z + 0));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), y, (z + -1));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Middle column of the pad, x+0, running from z+1 to z-1.
				BlockPos _bp = new BlockPos((x + 0), y, (z + 1));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The centre block itself is overwritten as well, so whatever block sits at the
				// triggering position becomes collapsed abyssed stone.
				BlockPos _bp = new BlockPos((x + 0), y, (z + 0));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 0), y, (z + -1));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last column of the pad, x-1; with this and the next two writes the 3x3 square is
				// complete.
				BlockPos _bp = new BlockPos((x - 1), y, (z + 1));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, (z + 0));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), y, (z + -1));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// First corner plus, around (+4, +4): a row along x from x+6 down to x+2 at z+4,
				// then an arm along z at x+4. With centre (10, 64, 20) the row covers x 16..12 at
				// z 24.
				BlockPos _bp = new BlockPos((x + 6), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 5), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The corner block itself, directly under the first corner strike.
				BlockPos _bp = new BlockPos((x + 4), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 3), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Arm along z at x+4 covers z+6, z+5, z+3 and z+2; z+4 is skipped because the row
				// above already wrote it, so the plus has nine blocks and no block is written
				// twice.
				BlockPos _bp = new BlockPos((x + 4), y, (z + 6));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z + 5));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z + 3));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last block of the first plus; with centre (10, 64, 20) this is (14, 64, 22), two
				// blocks short of the centre pad's edge at z 21.
				BlockPos _bp = new BlockPos((x + 4), y, (z + 2));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Second plus, around (-4, +4): row from x-6 to x-2 at z+4, mirrored in x from the
				// first; with centre (10, 64, 20) that is x 4..8 at z 24.
				BlockPos _bp = new BlockPos((x - 6), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 5), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 3), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), y, (z + 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Arm along z at x-4, again skipping z+4, which the row already covered.
				BlockPos _bp = new BlockPos((x - 4), y, (z + 6));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 5));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 3));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z + 2));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Third plus, around (+4, -4): row from x+6 to x+2 at z-4; with centre (10, 64,
				// 20) that is x 16..12 at z 16.
				BlockPos _bp = new BlockPos((x + 6), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 5), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 3), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 2), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Arm along z at x+4 runs from z-6 to z-2 without z-4, mirroring the first plus in
				// z.
				BlockPos _bp = new BlockPos((x + 4), y, (z - 6));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 5));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 3));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 4), y, (z - 2));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Fourth plus, around (-4, -4): row from x-6 to x-2 at z-4; with centre (10, 64,
				// 20) that is x 4..8 at z 16.
				BlockPos _bp = new BlockPos((x - 6), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 5), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 3), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 2), y, (z - 4));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Arm along z at x-4 covers z-6, z-5, z-3 and z-2, the final four of the 45 block
				// writes, all on the original y level.
				BlockPos _bp = new BlockPos((x - 4), y, (z - 6));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 5));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 3));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 4), y, (z - 2));
				BlockState _bs = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The reward goes to any living entity, not only players; other entity types still get
			// the lightning and blocks but no item or effect.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AafModItems.OVERPOWERED_ABYSSIGHT.get());
				// The stack is explicitly set to a count of one.
				_setstack.m_41764_(1);
				// Whatever was in the main hand is overwritten by the new stack; this code neither
				// drops it nor moves it into the inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// After the direct hand write, the player's inventory is marked as changed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// 60 ticks is 3 seconds at the standard 20 ticks per second, and amplifier 1 is level
			// II of the effect; a separate instanceof check means the effect is applied even
			// though the item step above already matched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AafModMobEffects.ABYSSED.get(), 60, 1));
			// Advancements are tracked only for server-side players, so a plain Player or a
			// non-player entity gets no advancement.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its fixed id from the server's advancement list.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_voverpoweredabyssight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping an advancement that is already done avoids awarding it again when the
				// structure is converted a second time.
				if (!_ap.m_8193_()) {
					// Awarding every criterion still outstanding completes the advancement in one
					// step, whatever its criteria are.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
