// Host stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

object Registries {
	@JvmField val BLOCK = ResourceKey<Block>("block")
	@JvmField val ITEM = ResourceKey<Item>("item")
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>("creative_mode_tab")
}
/**
 * In Minecraft, BuiltInRegistries.FLUID is the fluid registry, not a key.
 */
object BuiltInRegistries { @JvmField val FLUID = ResourceKey<net.minecraft.world.level.material.Fluid>("fluid") }
