// Host stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>?, private val level: Level) { fun level() = level; fun discard() { level.entities.remove(this) } }
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level)
data class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
}
enum class MobCategory { MISC }
