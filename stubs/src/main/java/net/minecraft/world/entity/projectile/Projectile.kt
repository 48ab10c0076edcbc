// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

interface ItemSupplier { fun getItem(): ItemStack }
abstract class Projectile(type: EntityType<*>?, level: net.minecraft.world.level.Level) : Entity(type, level) {
	var owner: Entity? = null
	protected open fun onHit(result: net.minecraft.world.phys.HitResult?) {}
	fun interface ProjectileFactory<T : Projectile> { fun create(level: ServerLevel, shooter: LivingEntity, stack: ItemStack): T }
	companion object {
		/**
		 * Unlike Minecraft, the projectile is never shot: z, velocity and inaccuracy are ignored.
		 */
		@JvmStatic fun <T : Projectile> spawnProjectileFromRotation(factory: ProjectileFactory<T>, level: ServerLevel, stack: ItemStack, shooter: LivingEntity, z: Float,
				velocity: Float, inaccuracy: Float) = factory.create(level, shooter, stack).also(level::addFreshEntity)
	}
}
