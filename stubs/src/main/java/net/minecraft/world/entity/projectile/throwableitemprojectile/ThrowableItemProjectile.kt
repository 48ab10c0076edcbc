// Host stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<*>?, level: Level) : net.minecraft.world.entity.projectile.Projectile(type, level), net.minecraft.world.entity.projectile.ItemSupplier {
	/**
	 * Ignores stack; Minecraft keeps it as the item shown.
	 */
	constructor(type: EntityType<*>?, owner: LivingEntity, level: Level, stack: ItemStack) : this(type, level) { this.owner = owner }
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
}
