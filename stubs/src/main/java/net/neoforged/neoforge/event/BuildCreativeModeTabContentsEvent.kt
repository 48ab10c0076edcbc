// Host stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event(), CreativeModeTab.Output {
	val entries = mutableListOf<Item?>()
	// Duplicates are kept here, whereas NeoForge rejects them.
	override fun accept(item: net.minecraft.world.level.ItemLike) { entries += item.asItem() }
}
