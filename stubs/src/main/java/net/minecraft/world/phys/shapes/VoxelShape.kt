// Host stand-in.
package net.minecraft.world.phys.shapes

interface CollisionContext
data class VoxelShape(val boxes: List<Box>) {
	data class Box(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double)
}
object Shapes {
	@JvmStatic fun empty() = VoxelShape(listOf())
	/**
	 * Keeps every box as given; Minecraft joins them into one shape.
	 */
	@JvmStatic fun or(first: VoxelShape, vararg others: VoxelShape) = VoxelShape(first.boxes + others.flatMap { it.boxes })
}
