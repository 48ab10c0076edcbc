// Host stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player(level: net.minecraft.world.level.Level, private val held: ItemStack) : net.minecraft.world.entity.LivingEntity(null, level) {
	/**
	 * Ignores the hand, unlike Minecraft.
	 */
	fun getItemInHand(hand: net.minecraft.world.InteractionHand) = held
}
