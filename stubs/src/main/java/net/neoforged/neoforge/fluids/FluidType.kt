// Host stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	override fun getBucket() = properties.bucket.get()
	override fun createLegacyBlock() = properties.block.get().defaultBlockState()
	open class Source(properties: Properties) : BaseFlowingFluid(properties) { override fun isSource() = true }
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties) { override fun isSource() = false }
	/**
	 * The type, still and flowing arguments are ignored, and a missing bucket or block throws
	 * instead of giving air as NeoForge does.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal lateinit var bucket: Supplier<out Item>
		internal lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
