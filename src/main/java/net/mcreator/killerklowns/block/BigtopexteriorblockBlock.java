/*
 * A plain solid block with metal sounds, hardness 1 and blast resistance 10, and no behaviour
 * beyond the base Block.
 */
package net.mcreator.killerklowns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigtopexteriorblockBlock extends Block {
	public BigtopexteriorblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
