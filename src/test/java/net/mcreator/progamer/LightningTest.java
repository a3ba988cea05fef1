/*
 * Drives the lightning ball, the orb entity and the hammer in a game whose worlds keep spawned
 * entities and played sounds in plain lists, then reads those lists and the orbs' public fields. A
 * world built with true is a client world, and several tests check that nothing spawns there.
 */
package net.mcreator.progamer;

import static net.mcreator.progamer.init.BorbaniumfabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.progamer.entity.LightningOrbEntity;
import net.mcreator.progamer.init.BorbaniumfabricModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

class LightningTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Uses and releases the lightning balls in the main hand, and returns the entities spawned. */
	private static List<class_1297> fire(class_1657 player, class_1799 balls) {
		player.hands.put(class_1268.field_5808, balls);
		// A fixed yaw and pitch make the look vector, and so the expected velocity, reproducible.
		player.yaw = 30;
		player.pitch = -10;
		LIGHTNING_BALL.method_7836(player.method_37908(), player, class_1268.field_5808);
		LIGHTNING_BALL.method_7840(balls, player.method_37908(), player, 20);
		// Returns the world's own entity list, not a copy, so entities spawned later in that world
		// show up in it too.
		return player.method_37908().entities;
	}

	private static void assertVector(class_243 expected, double scale, class_243 actual) {
		// Each component of actual must equal the matching component of expected times scale,
		// within 1e-6.
		assertEquals(expected.field_1352 * scale, actual.field_1352, 1e-6);
		assertEquals(expected.field_1351 * scale, actual.field_1351, 1e-6);
		assertEquals(expected.field_1350 * scale, actual.field_1350, 1e-6);
	}

	@Test
	void lightningBallFiresOneOrbAndUsesOneBall() {
		class_3222 player = Game.serverPlayer();
		// Seeding with 7 lets the last line rebuild the pitch from a fresh seed-7 random, so the
		// shot's pitch must come from its first float f, as 1 / (f * 0.5 + 1) + 3.25.
		player.method_37908().random = new class_5819(7);
		class_1799 balls = new class_1799(LIGHTNING_BALL, 2);
		LightningOrbEntity orb = (LightningOrbEntity) fire(player, balls).get(0);
		assertEquals(1, player.method_37908().entities.size());
		assertVector(player.method_5720(), 13, orb.method_18798());
		assertEquals(List.of(2.5, 0, false, true, 2000), List.of(orb.damage, orb.punch, orb.critical, orb.silent, orb.fireTicks));
		// One shot takes the stack of 2 down to 1.
		assertEquals(1, balls.method_7947());
		class_1937.Sound sound = player.method_37908().sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound().id().toString());
		assertEquals(1 / (new class_5819(7).method_43057() * 0.5f + 1) + 3.25f, sound.pitch());
	}

	@Test
	void creativeKeepsBallsAndClientFiresNothing() {
		class_3222 creative = Game.serverPlayer();
		creative.method_31549().field_7477 = true;
		class_1799 balls = new class_1799(LIGHTNING_BALL, 2);
		assertSame(class_1665.class_1666.field_7594, ((LightningOrbEntity) fire(creative, balls).get(0)).field_7572);
		// A creative shot leaves the stack at 2. The same stack is then fired by a client player,
		// which must spawn nothing.
		assertEquals(2, balls.method_7947());
		assertTrue(fire(new class_1657(new class_1937(true)), balls).isEmpty());
	}

	@Test
	void orbHitsCallDownLightning() {
		class_3222 player = Game.serverPlayer();
		class_1937 world = player.method_37908();
		LightningOrbEntity orb = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, 3.7, 70.2, -5.1, world);
		orb.method_24920(new class_3965(new class_2338(10, 64, -3)));
		class_1309 target = new class_1309(null, world);
		target.method_6097(2);
		orb.method_7454(new class_3966(target));
		orb.method_5694(player);
		// The hit must leave the value set through method_6097 unchanged.
		assertEquals(2, target.method_6022());
		// Three strikes appear in call order. The block hit at 10, 64, -3 strikes at 10.5, 64.0,
		// -2.5. The entity hit and method_5694 both strike at the orb's position floored to 3, 70,
		// -6, plus 0.5 on x and z. Each entity must be a class_1538, or the cast throws.
		assertEquals("[10.5 64.0 -2.5, 3.5 70.0 -5.5, 3.5 70.0 -5.5]", world.entities.stream().map(e -> ((class_1538) e).method_23317() + " " + e.method_23318() + " " + e.method_23321()).toList().toString());
		LightningOrbEntity onClient = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, new class_1937(true));
		onClient.method_24920(new class_3965(new class_2338(0, 0, 0)));
		assertTrue(onClient.method_37908().entities.isEmpty());
	}

	@Test
	void orbInTheGroundIsRemovedOnItsNextTick() {
		LightningOrbEntity inAir = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, new class_1937(true));
		LightningOrbEntity inGround = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, new class_1937(true));
		inGround.method_24920(new class_3965(new class_2338(0, 0, 0)));
		assertFalse(inGround.removed);
		inAir.method_5773();
		inGround.method_5773();
		// The block hit does not remove the orb itself; removal comes on its next tick, while an
		// orb still in the air survives that tick.
		assertEquals(List.of(false, true), List.of(inAir.removed, inGround.removed));
	}

	@Test
	void aimedShotLiftsItsAimWithDistance() {
		class_3222 shooter = Game.serverPlayer();
		class_1309 target = new class_1309(null, shooter.method_37908());
		target.method_5814(10, 0, 0);
		target.eyeHeight = 1.62f;
		LightningOrbEntity orb = LightningOrbEntity.shoot(shooter, target);
		assertSame(orb, shooter.method_37908().entities.get(0));
		// the orb starts at 1.52 and aims at 1.62 - 1.1 = 0.52, lifted by 2.0 over 10 blocks
		assertVector(new class_243(10, 1, 0), 13 / Math.sqrt(101), orb.method_18798());
		assertEquals(List.of(2.5, 0), List.of(orb.damage, orb.punch));
	}

	@Test
	void hammerInMainHandAllowsFlight() {
		class_3222 holder = Game.serverPlayer(), other = Game.serverPlayer();
		class_1799 hammer = Game.hold(holder, THE_ALMIGHTY_HAMMER_ITEM, 1);
		hammer.method_7909().method_7888(hammer, holder.method_37908(), holder, 0, true);
		other.hands.put(class_1268.field_5810, hammer);
		hammer.method_7909().method_7888(hammer, other.method_37908(), other, 1, false);
		// Held selected in slot 0, the hammer sets the holder's flight flag with one abilities
		// update. In the other player's off hand, ticked with selected false, it changes nothing.
		assertEquals(List.of(true, 1, false, 0), List.of(holder.method_31549().field_7478, holder.abilityUpdates, other.method_31549().field_7478, other.abilityUpdates));
	}

	@Test
	void hammerFiresAnOrbOnTheServerOnly() {
		class_3222 player = Game.serverPlayer();
		player.method_5814(1, 64, 2);
		player.pitch = 45;
		THE_ALMIGHTY_HAMMER_ITEM.method_7836(player.method_37908(), player, class_1268.field_5808);
		LightningOrbEntity orb = (LightningOrbEntity) player.method_37908().entities.get(0);
		// The orb spawns at eye height 1.62 less 0.1, which is y 65.52 above x 1, z 2.
		assertVector(new class_243(1, 64 + 1.62 - 0.1, 2), 1, orb.method_19538());
		assertEquals(List.of(0.0, 0, true), List.of(orb.damage, orb.punch, orb.silent));
		// The hammer's orb moves at 6.5 along the look vector, half the lightning ball's 13, and
		// deals no damage.
		assertVector(player.method_5720(), 6.5, orb.method_18798());
		class_1657 client = new class_1657(new class_1937(true));
		THE_ALMIGHTY_HAMMER_ITEM.method_7836(client.method_37908(), client, class_1268.field_5808);
		assertTrue(client.method_37908().entities.isEmpty());
	}
}
