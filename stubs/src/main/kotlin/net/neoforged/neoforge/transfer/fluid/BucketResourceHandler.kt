// Host stand-in.
package net.neoforged.neoforge.transfer.fluid

class BucketResourceHandler(private val access: net.neoforged.neoforge.transfer.access.ItemAccess) { fun getResource(index: Int) = (access.getResource().item as net.minecraft.world.item.BucketItem).content }
