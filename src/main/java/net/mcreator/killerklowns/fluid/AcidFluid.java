/*
 * One Properties object links the ACID_TYPE fluid type, the ACID and FLOWING_ACID fluids,
 * ACID_BUCKET and the ACID block. Source and Flowing are both built from it, so each can reach the
 * others.
 */
package net.mcreator.killerklowns.fluid;

import net.mcreator.killerklowns.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * The block supplier casts only when it is called, so the block under ACID must be a
	 * LiquidBlock or that call fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(KillerKlownsModFluidTypes.ACID_TYPE, KillerKlownsModFluids.ACID,
			KillerKlownsModFluids.FLOWING_ACID).bucket(KillerKlownsModItems.ACID_BUCKET).block(() -> (LiquidBlock) KillerKlownsModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
