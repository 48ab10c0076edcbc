// Host stand-in: nothing is drawn here.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any
	class Context
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) where T : Entity, T : net.minecraft.world.entity.projectile.ItemSupplier
