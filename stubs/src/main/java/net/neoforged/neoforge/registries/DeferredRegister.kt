// Host stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

object NeoForgeRegistries { @JvmField val FLUID_TYPES = ResourceKey<net.neoforged.neoforge.fluids.FluidType>("neoforge:fluid_type") }
class RegisterEvent(val registryKey: ResourceKey<*>) : Event() { val entries = linkedMapOf<Identifier, Any>() }
open class DeferredHolder<R, T : R>(val id: Identifier) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Trying to access unbound value: $id")
}
class DeferredBlock<T : Block>(id: Identifier) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: Identifier) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T : Any>(private val registryKey: ResourceKey<T>, private val namespace: String) {
	private val entries = linkedMapOf<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name is not rejected as it is in NeoForge, which throws; here both suppliers run,
	 * and the later value takes the id.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	protected fun id(name: String) = Identifier(namespace, name)
	@Suppress("UNCHECKED_CAST")
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey)
			entries.forEach { (holder, supplier) -> event.entries[holder.id] = supplier.get().also { (holder as DeferredHolder<T, T>).value = it } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * The properties come without an id set, unlike NeoForge, which sets the block id before
		 * calling the factory.
		 */
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(id(name))) { factory.apply(BlockBehaviour.Properties()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * As with blocks, no item id is set on the properties.
		 */
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) = add(DeferredItem<I>(id(name))) { factory.apply(properties.get()) }
	}
	class Entities(namespace: String) : DeferredRegister<EntityType<*>>(Registries.ENTITY_TYPE, namespace) {
		fun <E : Entity> registerEntityType(name: String, factory: EntityType.EntityFactory<E>, category: MobCategory) = register(name) { EntityType(factory, category) }
	}
	companion object {
		@JvmStatic fun <T : Any> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createEntities(namespace: String) = Entities(namespace)
	}
}
