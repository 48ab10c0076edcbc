// Host stand-in: the game's mod loader, as a client.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*

class ModContainer

class ModLoader private constructor() {
	private val bus = BusBuilder.builder().build()
	private val ids = java.util.IdentityHashMap<Any?, Identifier>()
	@JvmField val registries = linkedMapOf<ResourceKey<*>, Map<Identifier, Any>>()
	@JvmField val tabs = linkedMapOf<ResourceKey<CreativeModeTab>, List<Item?>>()
	@JvmField val capabilities = RegisterCapabilitiesEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val clientExtensions = RegisterClientExtensionsEvent()
	@JvmField val fluidModels = RegisterFluidModelsEvent()

	private fun start() {
		val toml = javaClass.getResource("/META-INF/neoforge.mods.toml")!!
		// Only the first modId in the toml is read, unlike NeoForge, which loads every mod the
		// file lists.
		val modId = toml.readText().substringAfter("modId=\"").substringBefore('"')
		val root = Path.of(toml.toURI()).parent.parent
		for (file in Files.walk(root).use { it.toList() }.filter { "$it".endsWith(".class") }) {
			val type = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				// Only an (IEventBus, ModContainer) constructor is found here; FML also accepts
				// other parameter sets.
				type.getConstructor(IEventBus::class.java, ModContainer::class.java).newInstance(bus, ModContainer())
			if (type.isAnnotationPresent(EventBusSubscriber::class.java))
				// Every subscriber joins the one bus whatever its dist, unlike NeoForge, which
				// skips those marked for the other side.
				bus.register(type)
		}
		// The fluid before the blocks before the items, as their constructors need.
		for (key in with(Registries) { listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB) }) {
			registries[key] = bus.post(RegisterEvent(key)).entries.onEach { ids[it.value] = it.key }
			println("${key.identifier}: ${registries[key]!!.keys}")
		}
		bus.post(capabilities).providers.keys.forEach { println("${it[0]}: ${ids[it[1]]}") }
		val modTabs = registries[Registries.CREATIVE_MODE_TAB]!!
		for (key in modTabs.keys.map { ResourceKey<CreativeModeTab>(it) } + with(CreativeModeTabs) { listOf(COMBAT, NATURAL_BLOCKS, FOOD_AND_DRINKS) }) {
			val event = BuildCreativeModeTabContentsEvent(key)
			(modTabs[key.identifier] as CreativeModeTab?)?.buildContents(event)
			tabs[key] = bus.post(event).entries
			println("tab ${key.identifier}: ${event.entries.map(ids::get)}")
		}
		bus.post(renderers).renderers.forEach { println("renderer of ${ids[it.key]}: ${it.value.create(EntityRendererProvider.Context()).javaClass.simpleName}") }
		bus.post(clientExtensions).fluidTypes.keys.forEach { println("client extension of ${ids[it]}") }
		bus.post(fluidModels).models.forEach { println("fluid model of ${ids[it.key]}: ${it.value.stillMaterial.texture}, ${it.value.flowingMaterial.texture}") }
	}

	companion object {
		private var loaded: ModLoader? = null
		@JvmStatic fun main(args: Array<String>) { load() }
		@JvmStatic @Synchronized fun load(): ModLoader {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
			return loaded ?: ModLoader().also { it.start(); loaded = it }
		}
	}
}
