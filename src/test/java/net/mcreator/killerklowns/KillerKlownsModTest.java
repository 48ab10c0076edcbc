/*
 * Loads the mod once through ModLoader.load and checks the result: the killer_klowns entries in
 * each registry, tab contents and order, the cocoon's placement, outlines, rotation and mirroring,
 * tooltips, ore experience, the acid bucket's links, client renderers and fluid models, food
 * settings, and what using ACIDPIE and COTTONCANDYRAYGUN does. The tooltip and using helpers call
 * item methods directly, passing null for arguments the tested code leaves unread.
 */
package net.mcreator.killerklowns;

import static net.mcreator.killerklowns.block.CocoonBlock.FACING;
import static net.mcreator.killerklowns.init.KillerKlownsModEntities.*;
import static net.mcreator.killerklowns.init.KillerKlownsModFluids.*;
import static net.mcreator.killerklowns.init.KillerKlownsModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Mirror.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.killerklowns.block.CocoonBlock;
import net.mcreator.killerklowns.entity.*;
import net.mcreator.killerklowns.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.VoxelShape.Box;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class KillerKlownsModTest {
	/**
	 * load returns the one cached loader, so every test reads the same registries, tabs and
	 * events.
	 */
	final ModLoader loader = ModLoader.load();

	@Test
	void loadingRegistersEachEntryUnderTheModId() {
		var counts = new HashMap<String, Long>();
		loader.registries.forEach((key, ids) -> counts.put(key.getIdentifier().getPath(), ids.keySet().stream().filter(id -> id.getNamespace().equals("killer_klowns")).count()));
		assertEquals(Map.of("block", 6L, "item", 12L, "fluid", 2L, "fluid_type", 1L, "entity_type", 2L, "creative_mode_tab", 1L), counts);
	}

	@Test
	void tabsListTheItemsInOrder() {
		var mod = List.of(MALLET, COCOON, COCOONNOHOOK, COTTONCANDYRAYGUN, SHADOWPUPPET, KLOWNMETAL, KLOWNMETALORE, BIGTOPEXTERIORBLOCK, ACID_BUCKET, COCOONEATABLE, ACIDPIE, CREAM);
		// The loader lists the mod's own tab first, then COMBAT, NATURAL_BLOCKS and
		// FOOD_AND_DRINKS, so the expected lists follow that order. Each holder is resolved with
		// get before comparing.
		assertEquals(List.of(mod, List.of(MALLET, COTTONCANDYRAYGUN), List.of(COCOON, COCOONNOHOOK), List.of(CREAM)).stream().map(tab -> tab.stream().map(i -> i.get()).toList()).toList(),
				new ArrayList<>(loader.tabs.values()));
		assertSame(COCOON.get(), KillerKlownsModTabs.KLOWNSTUFF.get().getIconItem().getItem());
	}

	@Test
	void cocoonFacesItsPlacerAndTurnsItsShape() {
		var cocoon = (CocoonBlock) KillerKlownsModBlocks.COCOON.get();
		// Placed by someone facing north, the cocoon faces south, the opposite way, as the first
		// value checked at the end shows.
		var placed = cocoon.getStateForPlacement(new net.minecraft.world.item.context.BlockPlaceContext(NORTH));
		// Each outline is the last one turned a quarter clockwise.
		List<Box> last = null;
		for (var facing : List.of(NORTH, EAST, SOUTH, WEST)) {
			var boxes = cocoon.getShape(placed.setValue(FACING, facing), null, null, null).getBoxes();
			if (last != null)
				assertEquals(last.stream().map(b -> new Box(1 - b.getMaxZ(), b.getMinY(), b.getMinX(), 1 - b.getMinZ(), b.getMaxY(), b.getMaxX())).toList(), boxes);
			// 29/16 is 1.8125, so in every facing the tallest box reaches above a full block.
			assertEquals(29 / 16.0, boxes.stream().mapToDouble(Box::getMaxY).max().getAsDouble());
			last = boxes;
		}
		assertEquals(List.of(), cocoon.getVisualShape(placed, null, null, null).getBoxes());
		// Traced from SOUTH: a clockwise quarter turn gives WEST, LEFT_RIGHT flips it to NORTH,
		// and FRONT_BACK leaves it SOUTH.
		assertEquals(List.of(SOUTH, WEST, NORTH, SOUTH), List.of(placed, placed.rotate(Rotation.CLOCKWISE_90), cocoon.mirror(placed, LEFT_RIGHT), cocoon.mirror(placed, FRONT_BACK))
				.stream().map(state -> state.getValue(FACING)).toList());
		assertEquals(List.of(Component.translatable("block.killer_klowns.cocoon.description_0")), tooltip(COCOON.get()));
	}

	@Test
	void shadowPuppetItemAddsItsTooltip() {
		assertEquals(List.of(Component.translatable("block.killer_klowns.shadowpuppet.description_0")), tooltip(SHADOWPUPPET.get()));
	}

	static List<Component> tooltip(Item item) {
		var lines = new ArrayList<Component>();
		// Context, display and flag are null, so an override that reads them would throw here.
		item.appendHoverText(new ItemStack(item), null, null, lines::add, null);
		return lines;
	}

	@Test
	void klownMetalOreGivesExperienceAndNeedsItsTool() {
		var ore = KillerKlownsModBlocks.KLOWNMETALORE.get();
		// Level, position, block entity and breaker are null, so the 8 experience for the mallet
		// must not need them.
		assertEquals(8, ore.getExpDrop(ore.defaultBlockState(), null, null, null, null, new ItemStack(MALLET.get())));
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		for (var item : List.of(KLOWNMETALORE, KLOWNMETAL))
			assertEquals(Map.of("rarity", Rarity.UNCOMMON, "fireResistant", true), item.get().properties.settings);
	}

	@Test
	void acidBucketHoldsTheSourceThatLeadsBackToIt() {
		var bucket = (BucketItem) ACID_BUCKET.get();
		var block = (LiquidBlock) KillerKlownsModBlocks.ACID.get();
		assertEquals(Map.of("craftRemainder", Items.BUCKET, "stacksTo", 1), bucket.properties.settings);
		// Pairs traced in order: the bucket holds ACID, the block flows ACID, ACID is a source and
		// FLOWING_ACID is not, and ACID leads back to this bucket and to the acid block.
		assertEquals(List.of(ACID.get(), ACID.get(), true, false, bucket, block),
				List.of(bucket.content, block.fluid, ACID.get().isSource(), FLOWING_ACID.get().isSource(), ACID.get().getBucket(), ACID.get().createLegacyBlock().getBlock()));
		var stack = new ItemStack(bucket);
		assertSame(ACID.get(), loader.capabilities.getCapability(net.neoforged.neoforge.capabilities.Capabilities.Fluid.ITEM, stack, () -> stack).getResource(0));
	}

	@Test
	void clientDrawsProjectilesAndAcid() {
		for (var type : List.of(RAYGUNPLASMA, ACIDPIETHROWABLE))
			assertInstanceOf(ThrownItemRenderer.class, loader.renderers.getRenderers().get(type.get()).create(new EntityRendererProvider.Context()));
		var models = loader.fluidModels.getModels();
		assertEquals("killer_klowns:block/acid_flowing", models.get(ACID.get()).getStillMaterial().getTexture().toString());
		// Source and flowing acid share one model object, so its textures, including the
		// acid_flowing still texture, serve both.
		assertSame(models.get(ACID.get()), models.get(FLOWING_ACID.get()));
		assertNotNull(loader.clientExtensions.getFluidTypes().get(KillerKlownsModFluidTypes.ACID_TYPE.get()));
	}

	@Test
	void edibleCocoonIsDrunkAndCreamIsEaten() {
		// Worked: nutrition 10 with modifier 0.3 gives saturation 10 × 0.3 × 2 = 6, and the drink
		// consumable marks it as drunk.
		assertEquals(Map.of("food", new net.minecraft.world.food.FoodProperties(10, 10 * 0.3f * 2), "consumable", Consumables.DEFAULT_DRINK), COCOONEATABLE.get().properties.settings);
		assertSame(Consumables.DEFAULT_FOOD, CREAM.get().properties.settings.get("consumable"));
	}

	@Test
	void acidPieIsThrownOnTheServerOnly() {
		var server = new ServerLevel();
		var player = using(server, ACIDPIE.get());
		assertSame(player, ((AcidpiethrowableEntity) server.entities.get(0)).getOwner());
		// One projectile exists, and the stack of 2 is down to 1.
		assertEquals(List.of(1, 1), List.of(server.entities.size(), player.getItemInHand(MAIN_HAND).getCount()));
		var client = new Level(true);
		using(client, ACIDPIE.get());
		// A client level gets no entity, since spawning needs a ServerLevel.
		assertEquals(List.of(), client.entities);
	}

	@Test
	void raygunFiresPlasmaThatIsGoneOnHit() throws Exception {
		var level = new ServerLevel();
		assertEquals(2, using(level, COTTONCANDYRAYGUN.get()).getItemInHand(MAIN_HAND).getCount());
		var onHit = RaygunplasmaEntity.class.getDeclaredMethod("onHit", net.minecraft.world.phys.HitResult.class);
		// onHit is protected, so reflection opens it. A null hit result is enough because the base
		// handling ignores it.
		onHit.setAccessible(true);
		onHit.invoke(assertInstanceOf(RaygunplasmaEntity.class, level.entities.get(0)), (Object) null);
		assertEquals(List.of(), level.entities);
	}

	static Player using(Level level, Item item) {
		// A stack of 2 lets one use show as a drop to 1, while a non-consuming use keeps 2. The
		// use must return SUCCESS.
		var player = new Player(level, new ItemStack(item, 2));
		assertEquals(net.minecraft.world.InteractionResult.SUCCESS, item.use(level, player, MAIN_HAND));
		return player;
	}

	@Test
	void malletHitsWithTheSwordFigures() {
		assertEquals(List.of(ToolMaterial.WOOD, 3f, -2.4f), MALLET.get().properties.settings.get("sword"));
	}
}
