/*
 * Adds one level-1 trade to the villager profession class_3852.field_17052. Two of
 * class_2246.field_10234 buy four borbanium ingots, at most 20 times, for 5 experience and a 0.1
 * multiplier.
 */
package net.mcreator.progamer.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class BorbaniumfabricModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_2246.field_10234, 2), class_1799.field_8037, new class_1799(BorbaniumfabricModItems.BORBANIUM_INGOT, 4), 20, 5, 0.1f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Ignores the entity and random arguments, so every offer built from this record has
			// the same prices, result and limits.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
