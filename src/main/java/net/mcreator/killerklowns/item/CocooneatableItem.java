/*
 * Food item that is consumed like a drink and restores ten nutrition.
 */
package net.mcreator.killerklowns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CocooneatableItem extends Item {
	public CocooneatableItem(Item.Properties properties) {
		// Saturation works out to 10 × 0.3 × 2 = 6; DEFAULT_DRINK gives the drinking animation and
		// sound.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
