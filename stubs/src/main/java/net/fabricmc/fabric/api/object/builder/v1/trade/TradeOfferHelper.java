// Stand-in for Fabric API's TradeOfferHelper: keeps the factories per profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class TradeOfferHelper {
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// Passes the stored list itself; Fabric passes a fresh list, then appends its contents.
		factories.accept(OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
