// Host stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.neoforged.neoforge.fluids.FluidType

interface IClientFluidTypeExtensions
class RegisterClientExtensionsEvent : net.neoforged.bus.api.Event() {
	val fluidTypes = linkedMapOf<FluidType, IClientFluidTypeExtensions>()
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: java.util.function.Supplier<FluidType>) = types.forEach { fluidTypes[it.get()] = extensions }
}
