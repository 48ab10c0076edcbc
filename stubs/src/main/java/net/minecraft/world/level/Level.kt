// Host stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface BlockGetter
interface LevelAccessor
interface ItemLike { fun asItem(): net.minecraft.world.item.Item? }
open class Level(val isClientSide: Boolean) {
	@JvmField val entities = mutableListOf<Entity>()
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
