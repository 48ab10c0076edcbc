/*
 * Plasma projectile fired by COTTONCANDYRAYGUN, built either by the entity type or with a shooter
 * and the firing stack. It names the gun as its default item and, after the base hit handling,
 * removes itself on the server.
 */
package net.mcreator.killerklowns.entity;

import net.mcreator.killerklowns.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RaygunplasmaEntity extends ThrowableItemProjectile {
	public RaygunplasmaEntity(EntityType<RaygunplasmaEntity> type, Level world) {
		super(type, world);
	}

	public RaygunplasmaEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(KillerKlownsModEntities.RAYGUNPLASMA.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return KillerKlownsModItems.COTTONCANDYRAYGUN.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// As a thrown snowball is.
		if (!level().isClientSide())
			discard();
	}
}
