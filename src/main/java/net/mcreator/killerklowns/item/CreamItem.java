/*
 * Food item giving 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.killerklowns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamItem extends Item {
	public CreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
