/*
 * Sword-like weapon of WOOD material, with 3 attack damage and attack speed -2.4.
 */
package net.mcreator.killerklowns.item;

import net.minecraft.world.item.*;

public class MalletItem extends Item {
	public MalletItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
