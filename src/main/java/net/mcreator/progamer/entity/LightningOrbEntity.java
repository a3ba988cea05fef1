/*
 * Lightning orb projectile. The static shoot helpers build an orb from a shooter, give it motion,
 * damage and knockback, add it to the world and play the arrow-shoot sound. Superclass callbacks
 * then drive it: each hit override forwards coordinates to one of three lightning-orb procedures,
 * and each tick checks field_7588. Every instance returns the same item stack.
 */
package net.mcreator.progamer.entity;

import net.mcreator.progamer.init.BorbaniumfabricModEntities;
import net.mcreator.progamer.init.BorbaniumfabricModItems;
import net.mcreator.progamer.procedures.LightningOrbProjectileHitsBlockProcedure;
import net.mcreator.progamer.procedures.LightningOrbProjectileHitsLivingEntityProcedure;
import net.mcreator.progamer.procedures.LightningOrbProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LightningOrbEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class initializes, from whatever LIGHTNING_BALL holds at that moment.
	 * The class is therefore expected to initialize only after BorbaniumfabricModItems.load() has
	 * run.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BorbaniumfabricModItems.LIGHTNING_BALL);

	public LightningOrbEntity(class_1299<? extends LightningOrbEntity> type, class_1937 world) {
		super(type, world);
	}

	public LightningOrbEntity(class_1299<? extends LightningOrbEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LightningOrbEntity(class_1299<? extends LightningOrbEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass handling. It writes back to the struck entity one less than
		// the value method_6022 reads.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Player and living-entity hits pass the orb's own coordinates, not the target's.
		LightningOrbProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		LightningOrbProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the struck block's integer coordinates instead of the orb's position.
		LightningOrbProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass step on every tick, so method_31472 runs on the first tick
		// that field_7588 is true.
		if (this.field_7588) this.method_31472();
	}

	public static LightningOrbEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Uses the defaults power 6.5, damage 2.5 and knockback 0, so method_7485 later receives
		// 6.5 * 2 = 13.
		return shoot(world, entity, source, 6.5f, 2.5, 0);
	}

	public static LightningOrbEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LightningOrbEntity entityarrow = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, entity, world);
		// Passes the three components of the vector from entity.method_5828(1), followed by power
		// * 2 and 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, where r comes from
		// random.method_43057(). For power 6.5 and r = 0 this gives 1 + 3.25 = 4.25.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LightningOrbEntity shoot(class_1309 entity, class_1309 target) {
		LightningOrbEntity entityarrow = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, not a difference: the target's Y plus method_5751() minus 1.1.
		// The orb's own Y is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds hypot(dx, dz) * 0.2 upward, for example 2.0 for a target 10 blocks away
		// horizontally. The 13 and 12 sit where the other overload passes power * 2 and 0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 13, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// Draws from a fresh class_5819 and has no power term, so the last argument is just 1 / (r
		// * 0.5 + 1).
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
