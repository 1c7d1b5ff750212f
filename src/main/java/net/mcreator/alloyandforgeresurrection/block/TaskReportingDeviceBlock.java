/*
 * Defines a redstone-driven block: on every neighbour change, if any side receives a signal above
 * zero, it hands its world and integer coordinates to the imported procedure. Apart from that it
 * blocks all light and drops itself when its loot table yields nothing.
 */
package net.mcreator.alloyandforgeresurrection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alloyandforgeresurrection.procedures.TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TaskReportingDeviceBlock extends Block {
	public TaskReportingDeviceBlock() {
		// Hardness 1 and resistance 10: quick to break but explosion-resistant, with the same
		// values as the lit version.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base neighbour handling runs before the signal check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Unpacked into ints because the procedure takes separate x, y and z values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Checked on every update, not only when power first arrives, so a block kept powered
		// reruns the procedure each time another neighbour changes; a signal of 0 never runs it.
		if (world.m_46755_(pos) > 0) {
			TaskReportingDeviceretudosutonkaraDongLigaGongGeisaretaShiProcedure.execute(world, x, y, z);
		}
	}
}
