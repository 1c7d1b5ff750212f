/*
 * A fluid block backed by the LIQUIDCOPPER fluid, whose m_7420_ gives a fixed answer.
 */
package net.mcreator.alloyandforgeresurrection.block;

import net.mcreator.alloyandforgeresurrection.init.AafModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidcopperBlock extends LiquidBlock {

    public LiquidcopperBlock() {
        // The fluid is given as a supplier that looks up AafModFluids.LIQUIDCOPPER and casts it to
        // FlowingFluid when called. The cast throws ClassCastException if that entry is not a
        // FlowingFluid.
        super(() -> (FlowingFluid) AafModFluids.LIQUIDCOPPER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state, world and position.
        return true;
    }

}
