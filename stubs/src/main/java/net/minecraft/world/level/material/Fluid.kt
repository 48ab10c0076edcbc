// Host stand-in.
package net.minecraft.world.level.material

abstract class Fluid {
	abstract fun getBucket(): net.minecraft.world.item.Item
	abstract fun isSource(): Boolean
	abstract fun createLegacyBlock(): net.minecraft.world.level.block.state.BlockState
}
abstract class FlowingFluid : Fluid()
