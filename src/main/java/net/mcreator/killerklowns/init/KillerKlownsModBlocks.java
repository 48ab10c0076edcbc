/*
 * Holds the mod's block registry and one deferred entry per block. Each entry pairs a registry
 * name with a constructor that takes block properties. The entries stay unresolved until the
 * registry fires, and other classes such as the item and tab registries call get() on them
 * afterwards.
 */
package net.mcreator.killerklowns.init;

import java.util.function.Function;

import net.mcreator.killerklowns.block.AcidBlock;
import net.mcreator.killerklowns.block.BigtopexteriorblockBlock;
import net.mcreator.killerklowns.block.CocoonBlock;
import net.mcreator.killerklowns.block.CocoonnohookBlock;
import net.mcreator.killerklowns.block.KlownmetaloreBlock;
import net.mcreator.killerklowns.block.ShadowpuppetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillerKlownsModBlocks {
	/**
	 * Every entry in this class goes through this register, under the killer_klowns namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("killer_klowns");
	/**
	 * Item classes read this name-to-block mapping back, so renaming an entry changes its registry
	 * id and breaks saved blocks.
	 */
	public static final DeferredBlock<Block> COCOON = register("cocoon", CocoonBlock::new);

	public static final DeferredBlock<Block> COCOONNOHOOK = register("cocoonnohook", CocoonnohookBlock::new);
	public static final DeferredBlock<Block> SHADOWPUPPET = register("shadowpuppet", ShadowpuppetBlock::new);
	public static final DeferredBlock<Block> KLOWNMETALORE = register("klownmetalore", KlownmetaloreBlock::new);
	public static final DeferredBlock<Block> BIGTOPEXTERIORBLOCK = register("bigtopexteriorblock", BigtopexteriorblockBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);

	/**
	 * The supplier receives the properties that the register creates and returns the block. Each
	 * block class adds its own sound and strength to those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
