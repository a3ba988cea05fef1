/*
 * Loads the mod once and then reads the registries and static state that loading filled, without
 * driving gameplay. It checks that item fields match registry entries, that the tab lists the
 * items, that tools and armor report their material figures, that the ore feature reaches
 * overworld biomes through its data files, and that the armorer gets one trade.
 */
package net.mcreator.progamer;

import static net.mcreator.progamer.init.BorbaniumfabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.progamer.init.BorbaniumfabricModBlocks;
import net.mcreator.progamer.init.BorbaniumfabricModEntities;
import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5363;
import net.minecraft.class_7923;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void entrypointsRegisterEverything() throws Exception {
		Field[] items = BorbaniumfabricModItems.class.getFields();
		// Counts every public field, so an item added without a public field, or a public field
		// that is not an item, changes this number. The loop then expects each field, e.g.
		// BORBANIUM_INGOT, under its lowercased name borbanium_ingot in the mod's namespace.
		assertEquals(24, items.length);
		for (Field field : items) {
			assertNotNull(field.get(null), field.getName());
			// assertSame demands the very registered instance, not just an equal one.
			assertSame(field.get(null), class_7923.field_41178.method_10223(Game.id(field.getName().toLowerCase())), field.getName());
		}
		assertSame(BorbaniumfabricModBlocks.BORBANIUM_BLOCK, class_7923.field_41175.method_10223(Game.id("borbanium_block")));
		assertSame(BorbaniumfabricModBlocks.BORBANIUM_ORE, class_7923.field_41175.method_10223(Game.id("borbanium_ore")));
		assertSame(BorbaniumfabricModEntities.LIGHTNING_ORB, class_7923.field_41177.method_10223(Game.id("lightning_orb")));
		assertNotNull(class_7923.field_41144.method_10223(Game.id("borbanium_ore")));
		assertNotNull(EntityRendererRegistry.RENDERERS.get(BorbaniumfabricModEntities.LIGHTNING_ORB));
	}

	@Test
	void tabHasTitleIconAndAllItems() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(BorbaniumfabricModTabs.TAB_BORBANIUM.value());
		assertEquals("item_group.borbaniumfabric.borbanium", tab.displayName.getString());
		assertSame(BORBANIUM_INGOT, tab.icon.get().method_7909());
		Set<class_1792> listed = new HashSet<>();
		tab.method_47313().forEach(stack -> listed.add(stack.method_7909()));
		// Comparing sets ignores order and any duplicate tab entries. The expected set is every
		// registered item except the one for the block that the trade takes as payment, which the
		// tab does not list.
		assertEquals(new HashSet<>(class_7923.field_41178.entries.values().stream().filter(item -> item != class_2246.field_10234.method_8389()).toList()), listed);
	}

	@Test
	void toolsCarryTheirFiguresAndIngotsRepairThem() {
		// item, mining speed, mining level, attack damage in all, attack speed
		Object[][] tools = {{BORBANIUM_AXE, 14.5f, 4, 15f, -2.4f}, {BORBANIUM_PICKAXE, 14.5f, 8, 3f, -3f},
				{BORBANIUM_SWORD, 9f, 4, 13f, -2f}, {BORBANIUM_SHOVEL, 16f, 4, 3f, -3f},
				{BORBANIUM_HOE, 9f, 4, 9997f, -3f}};
		for (Object[] figures : tools) {
			class_1831 tool = (class_1831) figures[0];
			class_1832 material = tool.method_8022();
			// List.equals compares boxed values, so each row must use the types the getters box
			// to: floats written with f, and the mining level as an int. Writing 14.5 without f
			// would fail.
			assertEquals(List.of(3000, 25, figures[1], figures[2], figures[3], figures[4]),
					List.of(material.method_8025(), material.method_8026(), material.method_8027(), material.method_8024(), tool.attackDamage, tool.attackSpeed));
			assertTrue(material.method_8023().test(new class_1799(BORBANIUM_INGOT)));
			// The ingredient must also reject other stacks, so one that matched everything would
			// fail here.
			assertFalse(material.method_8023().test(new class_1799(class_2246.field_10234)));
		}
	}

	@Test
	void armorSharesOneMaterialRepairedWithIngots() {
		class_1792[] pieces = {BORBANIUM_ARMOR_HELMET, BORBANIUM_ARMOR_CHESTPLATE, BORBANIUM_ARMOR_LEGGINGS,
				BORBANIUM_ARMOR_BOOTS};
		int[] durability = {550, 800, 750, 650}, protection = {4, 9, 7, 4};
		// Pieces are listed in the piece enum's order, so index 1 is the chestplate, expected at
		// 800 durability and 9 protection.
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) pieces[i];
			assertSame(((class_1738) pieces[0]).material, piece.material);
			assertEquals(class_1738.class_8051.values()[i], piece.type);
			assertEquals(durability[i], piece.material.method_48402(piece.type));
			assertEquals(protection[i], piece.material.method_48403(piece.type));
		}
		assertTrue(((class_1738) pieces[0]).material.method_7695().test(new class_1799(BORBANIUM_INGOT)));
	}

	@Test
	void blocksHaveItemsAndOreIsAddedToOverworldBiomes() throws Exception {
		assertSame(BORBANIUM_BLOCK, BorbaniumfabricModBlocks.BORBANIUM_BLOCK.method_8389());
		assertSame(BORBANIUM_ORE, BorbaniumfabricModBlocks.BORBANIUM_ORE.method_8389());
		// get(0) runs before the size check, so an empty list fails with an index exception rather
		// than this assertion.
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		assertEquals(1, BiomeModifications.ADDED.size());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals("minecraft:worldgen/placed_feature", added.placedFeatureKey().registry().toString());
		// The selector receives a context predicate: one accepting only the field_25412 dimension
		// must match, and one accepting nothing must not.
		assertTrue(added.selector().test(dimension -> dimension.equals(class_5363.field_25412)));
		assertFalse(added.selector().test(dimension -> false));
		// the placed feature's data file names a configured feature whose type is the registered one
		JsonObject placed = json("placed_feature/" + added.placedFeatureKey().value().path());
		// split(":")[1] keeps the part after the namespace, so ns:name becomes name, and Game.id
		// puts it back under the mod's own namespace. An id with no colon would throw an index
		// exception.
		JsonObject configured = json("configured_feature/" + placed.get("feature").getAsString().split(":")[1]);
		assertSame(class_7923.field_41144.method_10223(Game.id("borbanium_ore")), class_7923.field_41144.method_10223(Game.id(configured.get("type").getAsString().split(":")[1])));
	}

	@Test
	void armorerSellsFourIngotsForTwoEmeraldBlocks() {
		List<class_3853.class_1652> factories = TradeOfferHelper.OFFERS.get(class_3852.field_17052).get(1);
		assertEquals(1, factories.size());
		// Both arguments are null, so the factory must build its offer without using them.
		class_1914 offer = factories.get(0).method_7246(null, null);
		assertSame(class_2246.field_10234.method_8389(), offer.buyItem().method_7909());
		assertEquals(2, offer.buyItem().method_7947());
		assertTrue(offer.secondBuyItem().method_7960());
		assertSame(BORBANIUM_INGOT, offer.sellItem().method_7909());
		// Four ingots, 20 uses, 5 experience and a multiplier of 0.1f. The boxed types must match
		// here, as in the tool test.
		assertEquals(List.of(4, 20, 5, 0.1f), List.of(offer.sellItem().method_7947(), offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
	}

	private static JsonObject json(String path) throws Exception {
		// Reads from the test classpath. A missing file yields a null stream, and the reader's
		// constructor then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream("/data/borbaniumfabric/worldgen/" + path + ".json"))).getAsJsonObject();
	}
}
