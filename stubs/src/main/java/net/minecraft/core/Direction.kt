// Host stand-in.
package net.minecraft.core

class BlockPos
/**
 * Only the four horizontals, in clockwise order; Minecraft's Direction also has DOWN and UP.
 */
enum class Direction {
	NORTH, EAST, SOUTH, WEST;
	fun getOpposite() = entries[(ordinal + 2) % 4]
}
