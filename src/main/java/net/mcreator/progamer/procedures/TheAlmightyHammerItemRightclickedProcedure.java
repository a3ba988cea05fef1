/*
 * On the server only, builds a LightningOrbEntity through an inline getArrow helper and places it
 * at the entity's x and z, at method_23320 minus 0.1. It then sends the orb along the entity's
 * method_5720 vector and spawns it. Calls on the client side do nothing.
 */
package net.mcreator.progamer.procedures;

import net.mcreator.progamer.entity.LightningOrbEntity;
import net.mcreator.progamer.init.BorbaniumfabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class TheAlmightyHammerItemRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new LightningOrbEntity(BorbaniumfabricModEntities.LIGHTNING_ORB, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 0);
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// The direction is read from method_5720 once per component, followed by 6.5f and
				// 0.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 6.5f, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}
