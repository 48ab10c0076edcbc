// Host stand-in.
package net.minecraft.world

/**
 * Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
