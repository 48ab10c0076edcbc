// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.EnumProperty

abstract class BlockBehaviour {
	fun interface StatePredicate { fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean }

	class Properties {
		@JvmField val settings = mutableMapOf<String, Any>()

		private fun set(name: String, value: Any = true): Properties { settings[name] = value; return this }
		fun sound(sound: SoundType) = set("sound", sound)
		fun strength(destroyTime: Float, explosionResistance: Float) = set("strength", listOf(destroyTime, explosionResistance))
		fun strength(strength: Float) = strength(strength, strength)
		fun noOcclusion() = set("noOcclusion")
		fun isRedstoneConductor(predicate: StatePredicate) = set("isRedstoneConductor", predicate)
		fun requiresCorrectToolForDrops() = set("requiresCorrectToolForDrops")
		fun replaceable() = set("replaceable")
		fun noCollision() = set("noCollision")
		fun noLootTable() = set("noLootTable")
		fun liquid() = set("liquid")
	}
}

data class BlockState(val block: Block, val values: Map<EnumProperty<*>, Any>) {
	@Suppress("UNCHECKED_CAST")
	fun <T : Enum<T>> getValue(property: EnumProperty<T>) = values[property] as T

	fun <T : Enum<T>, V : T> setValue(property: EnumProperty<T>, value: V): BlockState {
		require(property in values) { "$block has no such property" }
		return copy(values = values + (property to value))
	}

	fun rotate(rotation: Rotation) = block.rotate(this, rotation)
}

class StateDefinition<O, S>(val possibleStates: List<S>) {
	fun any() = possibleStates[0]

	class Builder<O, S>(private val owner: O) {
		private val properties = mutableListOf<EnumProperty<*>>()

		fun add(vararg properties: EnumProperty<*>) = apply { this.properties += properties }

		// A state for each mix of the properties' values.
		fun create(factory: (O, Map<EnumProperty<*>, Any>) -> S) = StateDefinition<O, S>(
				properties.fold(listOf(mapOf<EnumProperty<*>, Any>())) { mixes, property -> mixes.flatMap { mix -> property.values.map { mix + (property to it) } } }.map { factory(owner, it) })
	}
}
