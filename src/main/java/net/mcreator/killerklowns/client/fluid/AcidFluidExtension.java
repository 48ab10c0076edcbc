/*
 * Client-only registration of how the acid fluid looks: one fluid model shared by the still and
 * flowing acid fluids, and a client extension for the acid fluid type. Both handlers run on the
 * mod event bus during client setup.
 */
package net.mcreator.killerklowns.client.fluid;

import net.mcreator.killerklowns.init.KillerKlownsModFluidTypes;
import net.mcreator.killerklowns.init.KillerKlownsModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The still and flowing textures use the same acid_flowing sprite, and the last two
		// materials are left null. A single model covers both ACID and FLOWING_ACID.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("killer_klowns:block/acid_flowing")),
						new Material(Identifier.parse("killer_klowns:block/acid_flowing")), null, null),
				KillerKlownsModFluids.ACID, KillerKlownsModFluids.FLOWING_ACID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the acid fluid type uses every default of
		// the client extension interface.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, KillerKlownsModFluidTypes.ACID_TYPE);
	}
}
