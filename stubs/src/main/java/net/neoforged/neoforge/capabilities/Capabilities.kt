// Host stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler

data class ItemCapability<T, C>(val name: String)
object Capabilities {
	object Fluid { @JvmField val ITEM = ItemCapability<BucketResourceHandler, java.util.function.Supplier<ItemStack>>("neoforge:fluid_handler") }
}
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	val providers = linkedMapOf<List<Any?>, BiFunction<ItemStack, *, *>>()
	/**
	 * A repeat registration for the same item replaces the earlier provider, whereas NeoForge
	 * keeps every provider and tries them in order.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, vararg items: net.minecraft.world.level.ItemLike) = items.forEach { providers[listOf(capability, it.asItem())] = provider }
	@Suppress("UNCHECKED_CAST")
	fun <T, C> getCapability(capability: ItemCapability<T, C>, stack: ItemStack, context: C) = (providers[listOf(capability, stack.item)] as BiFunction<ItemStack, C, T>?)?.apply(stack, context)
}
