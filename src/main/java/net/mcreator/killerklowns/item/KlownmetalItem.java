/*
 * Uncommon-rarity material item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.killerklowns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlownmetalItem extends Item {
	public KlownmetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
