/*
 * Boots the mod once through Launcher.launch and then checks the static state it leaves behind:
 * registry contents, item and armor settings, render layers, the biome hook and ore placement, and
 * the block-break reward. Nothing is reset between tests.
 */
package net.lorrarix.enderitestuffs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModBlocks;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderitestuffsModTest {

	@BeforeAll
	static void launch() throws Exception {
		// Runs the client entrypoints as well as the main ones, which the render-layer test needs.
		Launcher.launch();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(new class_2960("enderitestuffs", path));
	}

	static class_5321<?> biome(String path) {
		// A path with no colon gets the minecraft namespace, so biome("plains") names
		// minecraft:plains.
		return class_5321.method_29179(class_2378.field_25114, new class_2960(path));
	}

	@Test
	void registersBlocksAndItemsOnce() {
		assertEquals("[enderitestuffs:lost_shard_block, enderitestuffs:lost_shard_ore]", class_2378.field_11146.ids().toString());
		// Thirteen items: two block items, five tools, four armor pieces and the two Lost Shard
		// items.
		assertEquals(13, class_2378.field_11142.ids().size());
		assertSame(EnderitestuffsModBlocks.LOST_SHARD_BLOCK, ((class_1747) item("lost_shard_block")).block);
		assertSame(EnderitestuffsModBlocks.LOST_SHARD_ORE, ((class_1747) item("lost_shard_ore")).block);
		// A second run fails because registering an id that is already present throws.
		assertThrows(IllegalStateException.class, new EnderitestuffsMod()::onInitialize);
	}

	@Test
	void toolsTakeTheirTier() {
		for (String tool : List.of("axe", "pickaxe", "sword", "shovel", "hoe")) {
			class_1792.class_1793 settings = item("enderite_pickaxe_" + tool).settings;
			assertEquals(1164, settings.maxDamage);
			assertEquals(tool.equals("sword") ? class_1761.field_7916 : class_1761.field_7930, settings.group);
		}
		// Each total is the constructor argument plus the material bonus, so the axe's argument is
		// 7 above the sword's.
		assertEquals(19f, ((class_1831) item("enderite_pickaxe_sword")).attackDamage);
		assertEquals(26f, ((class_1831) item("enderite_pickaxe_axe")).attackDamage);
	}

	@Test
	void lostShardItems() {
		assertEquals(List.of(class_1761.field_7932, 64, class_1814.field_8903, 0), settings(item("lost_shard_ingot")));
		assertEquals(List.of(class_1761.field_7929, 64, class_1814.field_8906, 0), settings(item("lost_shard_item")));
	}

	static List<Object> settings(class_1792 item) {
		// method_7881 stays 0 for a one-item stack unless the item class overrides it.
		return List.of(item.settings.group, item.settings.maxCount, item.settings.rarity, item.method_7881(new class_1799(item)));
	}

	@Test
	void armourPiecesTakeTheirSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] protection = {3, 6, 8, 3}, durability = {546, 630, 672, 462};
		// pieces follows class_1304.values(), feet first, so i is also the slot's index into the
		// armor arrays: chestplate 16 × 42 = 672.
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) item("enderite_armor_" + pieces[i]);
			assertEquals(List.of(class_1304.values()[i], protection[i], durability[i]), List.of(piece.slot, piece.protection, piece.settings.maxDamage));
		}
	}

	@Test
	void clientStartSetsSolidLayers() {
		for (class_2248 block : List.of(EnderitestuffsModBlocks.LOST_SHARD_BLOCK, EnderitestuffsModBlocks.LOST_SHARD_ORE))
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void oreGeneratesOnEndStoneInEndBiomes() {
		assertEquals(List.of(), BiomeModifications.featuresOf(biome("plains")));
		// Expects placement only with both the_end and field_10471 ground; the overworld or
		// field_10340 ground gives false.
		assertTrue(generate(class_1937.field_25181, class_2246.field_10471));
		assertFalse(generate(class_1937.field_25179, class_2246.field_10471));
		assertFalse(generate(class_1937.field_25181, class_2246.field_10340));
	}

	static boolean generate(class_5321<class_1937> dimension, class_2248 ground) {
		class_3218 world = new class_3218(dimension);
		class_2338 origin = new class_2338(0, 10, 0);
		world.setBlockState(origin, ground.method_9564());
		// Uses the first feature Fabric recorded for end_highlands; its id must be registered in
		// class_6817.REGISTRY or the lookup yields null.
		class_2960 feature = BiomeModifications.featuresOf(biome("end_highlands")).get(0).value();
		boolean placed = class_6817.REGISTRY.get(feature).feature().value().generate(world, new class_5819(), origin);
		// The return value must match whether the origin now holds the ore.
		assertEquals(placed, world.getBlockState(origin).method_26204() == EnderitestuffsModBlocks.LOST_SHARD_ORE);
		return placed;
	}

	@Test
	void breakingLostShardOreGivesOneShard() {
		class_1657 player = new class_1657();
		for (class_2248 block : List.of(class_2246.field_10471, EnderitestuffsModBlocks.LOST_SHARD_ORE))
			PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(null, player, new class_2338(0, 0, 0), block.method_9564(), null);
		// Exactly one one-item stack: field_10471 gives nothing, and a second registered listener
		// would add a duplicate.
		assertEquals(List.of(new class_1799(EnderitestuffsModItems.LOST_SHARD_ITEM)), player.given);
	}

}
