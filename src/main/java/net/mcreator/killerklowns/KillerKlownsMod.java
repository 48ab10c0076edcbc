/*
 * Entry point built by the loader with the mod event bus; it attaches the block, item, entity,
 * tab, fluid type and fluid registers to that bus, which fills them when registry events fire.
 */
package net.mcreator.killerklowns;

import net.mcreator.killerklowns.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("killer_klowns")
public class KillerKlownsMod {
	public KillerKlownsMod(IEventBus modEventBus, ModContainer modContainer) {
		KillerKlownsModBlocks.REGISTRY.register(modEventBus);
		KillerKlownsModItems.REGISTRY.register(modEventBus);
		KillerKlownsModEntities.REGISTRY.register(modEventBus);
		KillerKlownsModTabs.REGISTRY.register(modEventBus);
		KillerKlownsModFluidTypes.REGISTRY.register(modEventBus);
		KillerKlownsModFluids.REGISTRY.register(modEventBus);
	}
}
