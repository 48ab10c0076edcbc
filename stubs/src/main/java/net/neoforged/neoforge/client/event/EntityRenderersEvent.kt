// Host stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.block.FluidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.level.material.Fluid
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = linkedMapOf<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * This only stores the pair in renderers instead of registering it with the game.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
class RegisterFluidModelsEvent : Event() {
	val models = linkedMapOf<Fluid, FluidModel.Unbaked>()
	fun register(model: FluidModel.Unbaked, vararg fluids: Supplier<out Fluid>) = fluids.forEach { models[it.get()] = model }
}
