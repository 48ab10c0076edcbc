/*
 * Registers the acid fluid type, which holds shared fluid properties, under killer_klowns. The
 * fluids and the client extension refer to it through ACID_TYPE.
 */
package net.mcreator.killerklowns.init;

import net.mcreator.killerklowns.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KillerKlownsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "killer_klowns");
	/**
	 * The id "acid" is also used by the fluid and block registries, which are separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
