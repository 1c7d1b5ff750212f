// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The host's blocks that the mod names, each a distinct plain block. f_50330_ is the block of
 * redstone, which powers its neighbours.
 */
public class Blocks {
	/**
	 * Each constant here is a distinct block with one shared material, the default sound, and zero
	 * hardness and resistance, unlike the host, whose blocks each carry their own properties.
	 */
	public static final Block f_50016_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50041_ = block();
	public static final Block f_50042_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50088_ = block();
	public static final Block f_50096_ = block();
	public static final Block f_50097_ = block();
	public static final Block f_50098_ = block();
	public static final Block f_50099_ = block();
	public static final Block f_50100_ = block();
	public static final Block f_50101_ = block();
	public static final Block f_50102_ = block();
	public static final Block f_50103_ = block();
	public static final Block f_50104_ = block();
	public static final Block f_50105_ = block();
	public static final Block f_50106_ = block();
	public static final Block f_50107_ = block();
	public static final Block f_50108_ = block();
	public static final Block f_50109_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50141_ = block();
	public static final Block f_50174_ = block();
	public static final Block f_50273_ = block();
	public static final Block f_50489_ = block();
	public static final Block f_50541_ = block();
	public static final Block f_50682_ = block();
	public static final Block f_50688_ = block();
	public static final Block f_50706_ = block();
	public static final Block f_50721_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50724_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
