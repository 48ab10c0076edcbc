/*
 * Registers the source and flowing forms of acid as two separate fluids. The client fluid model
 * and other code refer to them through these holders.
 */
package net.mcreator.killerklowns.init;

import net.mcreator.killerklowns.fluid.AcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillerKlownsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "killer_klowns");
	/**
	 * The source fluid takes the plain name "acid".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	/**
	 * The flowing variant must be registered beside the source, since the fluid model is
	 * registered for both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
}
