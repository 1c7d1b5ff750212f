/*
 * Defines liquid copper as two concrete fluids that share one static PROPERTIES object. That
 * object links the still and flowing entries from AafModFluids, the bucket item and the
 * LIQUIDCOPPER block. The constructor is private, so only the nested Source and Flowing classes
 * can be created. Source answers m_7430_ with a constant 8 and m_7444_ with true. Flowing adds
 * f_75948_ to its state definition, reads m_7430_ back from that property, and answers m_7444_
 * with false.
 */
package net.mcreator.alloyandforgeresurrection.fluid;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModFluids;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidcopperFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier is evaluated lazily and casts the result to LiquidBlock, so the
	 * LIQUIDCOPPER block has to be a LiquidBlock when the supplier first runs, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AafModFluids.LIQUIDCOPPER, AafModFluids.FLOWING_LIQUIDCOPPER,
			FluidAttributes.builder(new ResourceLocation("aaf:blocks/liquidcopper"), new ResourceLocation("aaf:blocks/liquidcopper"))).explosionResistance(100f)
			.bucket(AafModItems.LIQUIDCOPPER_BUCKET).block(() -> (LiquidBlock) AafModBlocks.LIQUIDCOPPER.get());

	private LiquidcopperFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidcopperFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidcopperFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_ only because it is added here, and the m_61143_ read
			// in m_7430_ below depends on it being present.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
