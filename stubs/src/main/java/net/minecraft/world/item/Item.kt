// Host stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.component.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) : ItemLike {
	override fun asItem() = this
	/**
	 * Always PASS here, unlike Minecraft, where an item with a consumable component starts being
	 * used.
	 */
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun appendHoverText(stack: ItemStack, context: TooltipContext?, display: TooltipDisplay?, tooltip: Consumer<Component>, flag: TooltipFlag?) {}
	interface TooltipContext
	class Properties {
		@JvmField val settings = mutableMapOf<String, Any>()
		private fun set(name: String, value: Any = true): Properties { settings[name] = value; return this }
		fun rarity(rarity: Rarity) = set("rarity", rarity)
		fun fireResistant() = set("fireResistant")
		fun craftRemainder(item: Item) = set("craftRemainder", item)
		fun stacksTo(maxStackSize: Int) = set("stacksTo", maxStackSize)
		fun food(food: FoodProperties) = food(food, Consumables.DEFAULT_FOOD)
		fun food(food: FoodProperties, consumable: Consumable) = set("food", food).set("consumable", consumable)
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = set("sword", listOf(material, attackDamage, attackSpeed))
	}
	companion object { @JvmField val BY_BLOCK = mutableMapOf<Block, Item>() }
}
open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Properties) : Item(properties)
object Items { @JvmField val BUCKET = Item(Item.Properties()) }
class ItemStack @JvmOverloads constructor(item: ItemLike, var count: Int = 1) {
	val item = item.asItem()
	/**
	 * Always shrinks the count, unlike Minecraft, which spares entities with infinite materials.
	 */
	fun consume(amount: Int, entity: LivingEntity?) { count -= amount }
}
enum class Rarity { UNCOMMON }
interface TooltipFlag
enum class ToolMaterial { WOOD }
class CreativeModeTab {
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: DisplayItemsGenerator
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun withSearchBar() = this
	fun build() = this
	fun getIconItem(): ItemStack = icon.get()
	fun buildContents(output: Output) = displayItems.accept(null, output)
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun accept(item: ItemLike) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey<CreativeModeTab>("combat")
	@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>("natural_blocks")
	@JvmField val FOOD_AND_DRINKS = ResourceKey<CreativeModeTab>("food_and_drinks")
}
