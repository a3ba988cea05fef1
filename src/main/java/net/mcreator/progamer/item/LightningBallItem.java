/*
 * Defines an item built with method_7889(64) that starts a held use in method_7836 and fires a
 * LightningOrbEntity from method_7840. Firing happens only on the server and only for a class_3222
 * player. Ammunition is any stack whose item matches LightningOrbEntity.PROJECTILE_ITEM; players
 * with field_7477 set can fire without it.
 */
package net.mcreator.progamer.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.progamer.entity.LightningOrbEntity;
import net.mcreator.progamer.init.BorbaniumfabricModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class LightningBallItem extends class_1792 {
	public LightningBallItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BorbaniumfabricModTabs.TAB_BORBANIUM).register(content -> content.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The held stack is returned as it is, and method_6019 is called with the same hand; the
		// firing itself happens later in method_7840.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return ar;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// The time argument is never read, so how long the use lasted does not change the shot.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == LightningOrbEntity.PROJECTILE_ITEM.method_7909());
			// not held: fall back to the first matching stack in the main inventory
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == LightningOrbEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// If neither field_7477 is set nor a matching stack was found, nothing happens, and
			// this item gets no method_7956 call.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				LightningOrbEntity projectile = LightningOrbEntity.shoot(world, entity, world.method_8409());
				// This item's own stack takes method_7956 with amount 1; its callback passes the
				// shooter's method_6058 to method_20236.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 is changed and no ammunition is
				// used, even when a stack was found.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// When method_7970 returns true, one item is removed and the stack's damage is
					// reset to 0; when it returns false, the count stays the same. In both
					// branches an emptied stack is taken out of the inventory with method_7378.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								player.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				}
			}
		}
	}
}
