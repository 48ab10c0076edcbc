/*
 * Registers every mod item, builds the block items for the mod's blocks, and attaches a fluid
 * capability to the acid bucket. Plain items go through register. Blocks without a custom item
 * class go through block, which names the item after its block. The cocoon and shadow puppet
 * blocks use their own nested Item classes so they can have extra behaviour. The capability
 * handler runs once items exist and looks up the bucket by its holder.
 */
package net.mcreator.killerklowns.init;

import java.util.function.Function;

import net.mcreator.killerklowns.block.CocoonBlock;
import net.mcreator.killerklowns.block.ShadowpuppetBlock;
import net.mcreator.killerklowns.item.AcidItem;
import net.mcreator.killerklowns.item.AcidpieItem;
import net.mcreator.killerklowns.item.CocooneatableItem;
import net.mcreator.killerklowns.item.CottoncandyraygunItem;
import net.mcreator.killerklowns.item.CreamItem;
import net.mcreator.killerklowns.item.KlownmetalItem;
import net.mcreator.killerklowns.item.MalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class KillerKlownsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("killer_klowns");
	public static final DeferredItem<Item> MALLET = register("mallet", MalletItem::new);
	/**
	 * This uses CocoonBlock.Item to get its tooltip. The name matches the block id "cocoon" so the
	 * item and the block line up.
	 */
	public static final DeferredItem<Item> COCOON = register("cocoon", CocoonBlock.Item::new);

	/**
	 * No name is passed, so the item takes its name from the block id, "cocoonnohook".
	 */
	public static final DeferredItem<Item> COCOONNOHOOK = block(KillerKlownsModBlocks.COCOONNOHOOK);
	public static final DeferredItem<Item> COTTONCANDYRAYGUN = register("cottoncandyraygun", CottoncandyraygunItem::new);
	public static final DeferredItem<Item> SHADOWPUPPET = register("shadowpuppet", ShadowpuppetBlock.Item::new);
	public static final DeferredItem<Item> KLOWNMETAL = register("klownmetal", KlownmetalItem::new);
	/**
	 * This block item is given uncommon rarity and fire resistance instead of default properties.
	 */
	public static final DeferredItem<Item> KLOWNMETALORE = block(KillerKlownsModBlocks.KLOWNMETALORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BIGTOPEXTERIORBLOCK = block(KillerKlownsModBlocks.BIGTOPEXTERIORBLOCK);

	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> COCOONEATABLE = register("cocooneatable", CocooneatableItem::new);
	public static final DeferredItem<Item> ACIDPIE = register("acidpie", AcidpieItem::new);
	public static final DeferredItem<Item> CREAM = register("cream", CreamItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call starts from fresh default properties, which the supplier then receives.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default properties for blocks that need no item tweaks.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from the block id path. The same properties object is returned each time,
		// and block.get() is deferred into the lambda so it resolves only once the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each acid bucket stack gets a bucket fluid handler, so fluid-handling code can fill from
		// it or empty it.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, ctx) -> new BucketResourceHandler(ctx), ACID_BUCKET.get());
	}
}
