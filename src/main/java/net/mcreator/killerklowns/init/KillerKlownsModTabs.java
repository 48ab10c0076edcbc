/*
 * Defines the mod's own creative tab and also adds selected items to three vanilla tabs. All
 * entries are looked up from the block and item registries when the tab contents are built, so
 * both must already be registered.
 */
package net.mcreator.killerklowns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KillerKlownsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "killer_klowns");
	/**
	 * The tab icon is a stack of the cocoon block, and the listing order follows the accept calls
	 * below. withSearchBar adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLOWNSTUFF = REGISTRY.register("klownstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.killer_klowns.klownstuff")).icon(() -> new ItemStack(KillerKlownsModBlocks.COCOON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(KillerKlownsModItems.MALLET.get());
				// Blocks are added through asItem(), which resolves to the block item that
				// KillerKlownsModItems registered for them.
				tabData.accept(KillerKlownsModBlocks.COCOON.get().asItem());
				tabData.accept(KillerKlownsModBlocks.COCOONNOHOOK.get().asItem());
				tabData.accept(KillerKlownsModItems.COTTONCANDYRAYGUN.get());
				tabData.accept(KillerKlownsModBlocks.SHADOWPUPPET.get().asItem());
				tabData.accept(KillerKlownsModItems.KLOWNMETAL.get());
				tabData.accept(KillerKlownsModBlocks.KLOWNMETALORE.get().asItem());
				tabData.accept(KillerKlownsModBlocks.BIGTOPEXTERIORBLOCK.get().asItem());
				tabData.accept(KillerKlownsModItems.ACID_BUCKET.get());
				tabData.accept(KillerKlownsModItems.COCOONEATABLE.get());
				tabData.accept(KillerKlownsModItems.ACIDPIE.get());
				tabData.accept(KillerKlownsModItems.CREAM.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KillerKlownsModItems.MALLET.get());
			tabData.accept(KillerKlownsModItems.COTTONCANDYRAYGUN.get());
		}
		// Only the two cocoon blocks appear in the natural blocks tab, and the shadow puppet and
		// ore do not.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KillerKlownsModBlocks.COCOON.get().asItem());
			tabData.accept(KillerKlownsModBlocks.COCOONNOHOOK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Cream is the only item added to food and drinks, and the other edible-looking items
			// are left out.
			tabData.accept(KillerKlownsModItems.CREAM.get());
		}
	}
}
