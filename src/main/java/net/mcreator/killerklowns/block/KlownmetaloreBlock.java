/*
 * An ore block that only drops when broken with the correct tool, has hardness 1 and resistance
 * 10, and always gives a fixed amount of experience.
 */
package net.mcreator.killerklowns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KlownmetaloreBlock extends Block {
	public KlownmetaloreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means that mining with a wrong tool or by hand yields no
		// drops.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Returns a constant 8, ignoring the tool, the entity and the state.
		return 8;
	}
}
