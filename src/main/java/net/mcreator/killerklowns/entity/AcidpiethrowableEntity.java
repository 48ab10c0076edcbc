/*
 * Projectile for ACIDPIE. One constructor serves as the entity type's factory, and the other sets
 * the thrower and the stack when ACIDPIE is used. On any hit it runs the base handling and then
 * removes itself on the server.
 */
package net.mcreator.killerklowns.entity;

import net.mcreator.killerklowns.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class AcidpiethrowableEntity extends ThrowableItemProjectile {
	public AcidpiethrowableEntity(EntityType<AcidpiethrowableEntity> type, Level world) {
		super(type, world);
	}

	public AcidpiethrowableEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(KillerKlownsModEntities.ACIDPIETHROWABLE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item reported when the projectile holds no stack of its own.
		return KillerKlownsModItems.ACIDPIE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// As a thrown snowball is.
		if (!level().isClientSide())
			discard();
	}
}
