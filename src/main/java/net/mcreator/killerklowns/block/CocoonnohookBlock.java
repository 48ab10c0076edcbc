/*
 * A block with moss sounds, hardness 1 and blast resistance 10 that hides no neighbouring faces
 * and never conducts redstone.
 */
package net.mcreator.killerklowns.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoonnohookBlock extends Block {
	public CocoonnohookBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
