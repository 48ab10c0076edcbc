/*
 * Using the gun on the server fires a RaygunplasmaEntity along the player's facing at speed 1.5
 * with spread 1 and no added pitch. On the client it only reports success.
 */
package net.mcreator.killerklowns.item;

import net.mcreator.killerklowns.entity.RaygunplasmaEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CottoncandyraygunItem extends Item {
	public CottoncandyraygunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The gun is not used up.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(RaygunplasmaEntity::new, serverLevel, entity.getItemInHand(hand), entity, 0f, 1.5f, 1f);
		return InteractionResult.SUCCESS;
	}
}
