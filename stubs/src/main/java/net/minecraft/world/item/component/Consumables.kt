// Host stand-in.
package net.minecraft.world.item.component

class TooltipDisplay
class Consumable
object Consumables { @JvmField val DEFAULT_FOOD = Consumable(); @JvmField val DEFAULT_DRINK = Consumable() }
