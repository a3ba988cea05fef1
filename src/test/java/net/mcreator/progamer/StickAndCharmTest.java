/*
 * Drives the mod's sticks and charms through the stubbed game and checks what they leave behind:
 * commands logged by the server's command manager, effects on players, item cooldowns and stack
 * counts. Game.load runs once before all tests. Effects are compared as records, so type, duration
 * and amplifier must all match.
 */
package net.mcreator.progamer;

import static net.mcreator.progamer.init.BorbaniumfabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

class StickAndCharmTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void sticksRunTheirCommandsAtLevelFour() {
		class_3222 player = Game.serverPlayer();
		class_1309 mob = new class_1309(null, player.method_37908());
		// The hit runs the first command, and the source check below shows it runs as the mob that
		// was hit, so @s means the mob.
		STUPID_STICK.method_7873(new class_1799(STUPID_STICK), mob, player);
		// Both uses run as the player and target the nearest non-player entity, with the plain
		// stick setting NoAI to 1 and the other setting it back to 0.
		STUPID_STICK.method_7836(player.method_37908(), player, class_1268.field_5808);
		UNSTUPID_STICK.method_7836(player.method_37908(), player, class_1268.field_5808);
		List<class_2170.Executed> executed = player.method_5682().method_3734().executed;
		assertEquals(List.of("data merge entity @s {NoAI:1b}", "data merge entity @e[type=!player,sort=nearest,limit=1] {NoAI:1b}",
				"data merge entity @e[type=!player,sort=nearest,limit=1] {NoAI:0b}"), executed.stream().map(class_2170.Executed::command).toList());
		assertEquals(List.of(mob, player, player), executed.stream().map(e -> e.source().entity).toList());
		assertTrue(executed.stream().allMatch(e -> e.source().level == 4 && e.source().world == player.method_37908()));
	}

	@Test
	void charmsGiveTheirEffectsOnTheServer() {
		// Each row is item, effect, duration in ticks and amplifier; for example, haste must last
		// 20 ticks at amplifier 3.
		Object[][] charms = {{CHARMOF_HASTE, class_1294.field_5917, 20, 3}, {CHARMOF_LEAPING, class_1294.field_5913, 60, 1},
				{CHARMOF_LUCK, class_1294.field_5926, 60, 10}, {CHARMOF_SCALES, class_1294.field_5923, 60, 10},
				{CHARMOF_SWIFT, class_1294.field_5904, 60, 1}};
		class_3222 player = Game.serverPlayer();
		class_1657 client = new class_1657(new class_1937(true));
		for (Object[] charm : charms) {
			class_1799 stack = Game.hold(player, (class_1792) charm[0], 1);
			// Both players tick the same stack from slot 0, but only the server player may gain an
			// effect, as the check after the loop demands.
			client.method_31548().field_7547.set(0, stack);
			stack.method_7909().method_7888(stack, player.method_37908(), player, 0, true);
			stack.method_7909().method_7888(stack, client.method_37908(), client, 0, true);
			assertEquals(new class_1293((class_1291) charm[1], (int) charm[2], (int) charm[3]), player.effects.get(charm[1]));
		}
		assertTrue(client.effects.isEmpty());
		// the charm of swift works only while the inventory holds it
		class_3222 without = Game.serverPlayer();
		CHARMOF_SWIFT.method_7888(new class_1799(CHARMOF_SWIFT), without.method_37908(), without, 0, true);
		assertNull(without.effects.get(class_1294.field_5904));
	}

	@Test
	void charmOfRegenerationHealsAndCoolsDown() {
		class_3222 player = Game.serverPlayer();
		Game.hold(player, CHARMOF_REGENERATION, 1);
		CHARMOF_REGENERATION.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(new class_1293(class_1294.field_5924, 6000, 2), player.effects.get(class_1294.field_5924));
		assertEquals(6000, player.method_7357().cooldowns.get(CHARMOF_REGENERATION));
	}

	@Test
	void extraHeartIsUsedUp() {
		class_3222 player = Game.serverPlayer();
		class_1799 hearts = Game.hold(player, EXTRA_HEART, 2);
		EXTRA_HEART.method_7836(player.method_37908(), player, class_1268.field_5808);
		// Duration -1 is the game's infinite duration, and amplifier 4 gives (4 + 1) × 4 = 20
		// absorption health.
		assertEquals(new class_1293(class_1294.field_5898, -1, 4), player.effects.get(class_1294.field_5898));
		assertEquals(20, player.method_7357().cooldowns.get(EXTRA_HEART));
		// One of the two hearts is used, and the slot still holds that very stack, shrunk in place
		// rather than replaced.
		assertEquals(1, hearts.method_7947());
		assertSame(hearts, player.method_31548().field_7547.get(0));
	}
}
