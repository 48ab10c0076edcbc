/*
 * Bucket item that carries and places the mod's acid fluid, holding only one per stack.
 */
package net.mcreator.killerklowns.item;

import net.mcreator.killerklowns.init.KillerKlownsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid must already be registered when this runs; using it in crafting leaves an
		// empty bucket.
		super(KillerKlownsModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
