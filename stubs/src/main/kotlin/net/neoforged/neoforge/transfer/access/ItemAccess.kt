// Host stand-in.
package net.neoforged.neoforge.transfer.access

fun interface ItemAccess { fun getResource(): net.minecraft.world.item.ItemStack }
