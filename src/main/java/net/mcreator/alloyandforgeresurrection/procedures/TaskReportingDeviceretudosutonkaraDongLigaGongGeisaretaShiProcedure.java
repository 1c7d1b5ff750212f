/*
 * Runs when a task-reporting device is used at (x, y, z): it looks at the block directly above the
 * device and, for each of sixteen colour checks that matches, announces that colour's task as done
 * and plays a pickup sound. It then always swaps the device itself for the lit variant, whether or
 * not any colour matched. The colour checks and the swap share nothing but the world and the
 * coordinates. Each colour branch does two things: a chat broadcast through the current server,
 * then a playsound command run from a source built at the device's position.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import java.util.Map;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stateless holder for the single static entry point; there are no fields, so concurrent calls
 * share nothing but the world they are given.
 */
public class TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure {

	/**
	 * The coordinates are doubles and are truncated into a BlockPos on each use, so fractional
	 * input such as y = 64.7 still reads the block at y + 1 = 65.7, which becomes block row 65.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Every colour test reads the block state above the device again instead of caching it
		// once, and the tests are separate ifs rather than else-ifs. A block position holds one
		// block, so with distinct constants at most one branch fires; giving two branches the same
		// constant would fire both.
		if (Blocks.f_50041_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			// The chat broadcast is skipped when m_5776_ reports true, so the message is only sent
			// from the side that passes this check.
			if (!world.m_5776_()) {
				// The server handle may be null when no server is running; in that case the
				// message is dropped silently but the sound command below still runs if the world
				// is a ServerLevel.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The text reads "The task at the White point has been completed." and goes to the
				// server's player list as a system message, so every connected player sees it.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("White地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			// The sound is issued as a command: the source sits at the device's position with
			// permission level 4, so the ~ ~ ~ in the command resolves to (x, y, z) and every
			// player hears experience_orb.pickup at volume 1 and pitch 1.
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		// Same two steps as the white branch, differing only in the block constant and the colour
		// name in the message; a new colour is added by copying one whole block.
		if (Blocks.f_50042_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Orange地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50096_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Magenta地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50097_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("LightBlue地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50098_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Yellow地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50099_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Lime地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50100_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Pink地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		// The grey and light-grey branches use separate constants and names; keeping the message
		// text in step with its constant is the only link between a block and the colour players
		// are told about.
		if (Blocks.f_50101_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Gray地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50102_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("LightGray地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50103_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Cyan地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50104_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Purple地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50105_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Blue地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50106_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Brown地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50107_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Green地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		if (Blocks.f_50108_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Red地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		// Last of the sixteen colour checks; after it, control always falls through to the
		// lit-state swap regardless of which branch, if any, ran.
		if (Blocks.f_50109_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Black地点のタスクが完了しました。"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _level)
				(_level.m_142572_().m_129892_())
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
										.m_81324_(),
								("execute @s @a @t @s run playsound entity.experience_orb.pickup minecraft:neutral @a ~ ~ ~ 1 1"));
		}
		{
			// The swap targets the device's own position, not the block above that the colour
			// checks read.
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the lit block's default state; properties not copied below stay at their
			// defaults.
			BlockState _bs = AafModBlocks.TASK_REPORTING_DEVICELIT.get().m_49966_();
			// The current state is read before it is replaced, so its property values can be
			// carried over.
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the current state to the lit block
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. For example, a property called "facing" on the
				// current block is found on the lit block's definition and copied, while a name
				// the lit block lacks returns null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the lit block's property will not accept throws here; the
						// exception is swallowed, so that property stays at its default and the
						// loop goes on with the next one.
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}

			// Flags value 3 both triggers a block update and syncs the new state to clients, so
			// nearby players see the lit device at once.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
