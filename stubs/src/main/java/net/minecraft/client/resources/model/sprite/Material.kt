// Host stand-in.
package net.minecraft.client.resources.model.sprite

data class Material(val texture: net.minecraft.resources.Identifier)
