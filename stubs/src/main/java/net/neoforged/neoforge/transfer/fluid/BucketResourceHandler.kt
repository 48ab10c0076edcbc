// Host stand-in.
package net.neoforged.neoforge.transfer.fluid

import net.minecraft.world.item.*

class BucketResourceHandler(private val access: java.util.function.Supplier<ItemStack>) {
	fun getResource(index: Int) = (access.get().item as BucketItem).content
}
