// Host stand-in.
package net.minecraft.world.item.context

class BlockPlaceContext(val horizontalDirection: net.minecraft.core.Direction)
