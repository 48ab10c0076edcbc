// Host stand-in.
package net.minecraft.resources

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any characters; Minecraft rejects invalid ones.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) Identifier(id.substringBefore(':'), id.substringAfter(':')) else Identifier("minecraft", id)
	}
}
data class ResourceKey<T>(val identifier: Identifier) { constructor(id: String) : this(Identifier.parse(id)) }
