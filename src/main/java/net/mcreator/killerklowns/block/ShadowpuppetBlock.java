/*
 * A plain block of hardness 1 and blast resistance 10, with a nested block item whose tooltip gets
 * one translated description line after the default lines.
 */
package net.mcreator.killerklowns.block;

import java.util.function.Consumer;

import net.mcreator.killerklowns.init.KillerKlownsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowpuppetBlock extends Block {
	public ShadowpuppetBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(final net.minecraft.world.item.Item.Properties properties) {
			// SHADOWPUPPET is read when the item is built, so blocks must be registered before
			// items.
			super(KillerKlownsModBlocks.SHADOWPUPPET.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components,
				TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.killer_klowns.shadowpuppet.description_0"));
		}
	}
}
