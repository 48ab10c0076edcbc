// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.EnumProperty

abstract class BlockBehaviour {
	fun interface StatePredicate { fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean }
	// Only what a job reads is kept.
	class Properties {
		@JvmField var requiresCorrectToolForDrops = false
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun noOcclusion() = this
		fun isRedstoneConductor(predicate: StatePredicate) = this
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun replaceable() = this
		fun noCollision() = this
		fun noLootTable() = this
		fun liquid() = this
	}
}
data class BlockState(val block: Block, val values: Map<EnumProperty<*>, Any>) {
	/**
	 * Does not check that the property exists, unlike Minecraft, which throws.
	 */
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
		/**
		 * No duplicate-name check, unlike Minecraft, which throws.
		 */
		fun add(vararg properties: EnumProperty<*>) = apply { this.properties += properties }
		// A state for each mix of the properties' values.
		fun create(factory: (O, Map<EnumProperty<*>, Any>) -> S) = StateDefinition<O, S>(
				properties.fold(listOf(mapOf<EnumProperty<*>, Any>())) { mixes, property -> mixes.flatMap { mix -> property.values.map { mix + (property to it) } } }.map { factory(owner, it) })
	}
}
