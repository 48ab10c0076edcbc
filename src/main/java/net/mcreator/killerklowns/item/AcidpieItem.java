/*
 * Using ACIDPIE on the server throws an AcidpiethrowableEntity along the player's facing at speed
 * 1.5 with spread 1. On either side one item is then consumed and success is returned.
 */
package net.mcreator.killerklowns.item;

import net.mcreator.killerklowns.entity.AcidpiethrowableEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AcidpieItem extends Item {
	public AcidpieItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(AcidpiethrowableEntity::new, serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		// The stack is consumed on the client too, where nothing spawns, so both sides count it
		// down alike.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
