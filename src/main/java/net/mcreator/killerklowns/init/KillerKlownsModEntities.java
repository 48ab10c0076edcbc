/*
 * Deferred register of the mod's two entity types in the killer_klowns namespace, each built by
 * its entity's type-and-level constructor and filed under MISC. The entities' owner constructors
 * read these holders, so spawning needs this register to have fired.
 */
package net.mcreator.killerklowns.init;

import net.mcreator.killerklowns.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class KillerKlownsModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("killer_klowns");
	public static final DeferredHolder<EntityType<?>, EntityType<RaygunplasmaEntity>> RAYGUNPLASMA = REGISTRY.registerEntityType("raygunplasma", RaygunplasmaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AcidpiethrowableEntity>> ACIDPIETHROWABLE = REGISTRY.registerEntityType("acidpiethrowable", AcidpiethrowableEntity::new,
			MobCategory.MISC);
}
