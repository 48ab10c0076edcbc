// Host stand-in.
package net.minecraft.world.level.block.state.properties

class EnumProperty<T : Enum<T>>(type: Class<T>) { val values = type.enumConstants.toList() }
