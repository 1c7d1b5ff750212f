/*
 * An ore block that returns a constant 15 from m_7753_. When its normal loot yields nothing, it
 * drops one SINSTONEOLD item instead.
 */
package net.mcreator.alloyandforgeresurrection.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SinstoneOreBlock extends Block {

    public SinstoneOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(15.0F, 99999.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state and position, and no block state property is read.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's loot result wins whenever it holds at least one stack. For example, a loot
        // table giving two stacks returns those two unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only on an empty loot result. The fallback list is immutable and holds exactly
        // one stack of count 1.
        return Collections.singletonList(new ItemStack((ItemLike) AafModItems.SINSTONEOLD.get()));
    }

}
