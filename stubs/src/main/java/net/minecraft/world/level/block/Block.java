// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, lightEmission);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public SoundType m_49962_(BlockState state) {
		return soundType;
	}

	/**
	 * The block's item, where a block item was made for it. The host's own blocks get a plain one
	 * on first use; air has the air item.
	 */
	@Override
	public Item m_5456_() {
		if (this == Blocks.f_50016_)
			return Items.f_41852_;
		Item item = Item.f_41373_.get(this);
		// A block with no entry gets a fresh BlockItem here, where the host's Block returns the
		// air item.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
