/*
 * Liquid block for the ACID fluid: replaceable, without collision or loot table, strength 100.
 * ACID is read on construction, so fluids must be registered before this block is built.
 */
package net.mcreator.killerklowns.block;

import net.mcreator.killerklowns.init.KillerKlownsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(KillerKlownsModFluids.ACID.get(), properties.replaceable().noCollision().strength(100f).noLootTable().liquid());
	}
}
