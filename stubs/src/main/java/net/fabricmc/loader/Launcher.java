// Stand-in for Fabric Loader's launch: reads fabric.mod.json, runs the main and then the client entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String mod = load().get("id").getAsString();
		print("items", mod, class_7923.field_41178);
		print("blocks", mod, class_7923.field_41175);
		print("entity types", mod, class_7923.field_41177);
		print("features", mod, class_7923.field_41144);
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet()) {
			System.out.println("tab " + tab.getKey() + ": " + tab.getValue().displayName.getString() + ", icon " + name(tab.getValue().icon.get()));
			for (class_1799 stack : tab.getValue().method_47313())
				System.out.println("  " + name(stack));
		}
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			System.out.println("trade " + profession.id() + " level " + level + ": " + offer.buyItem().method_7947() + " " + name(offer.buyItem()) + " -> " + offer.sellItem().method_7947() + " "
					+ name(offer.sellItem()) + ", " + offer.maxUses() + " uses, " + offer.merchantExperience() + " xp, multiplier " + offer.priceMultiplier());
		})));
		for (BiomeModifications.Added added : BiomeModifications.ADDED)
			System.out.println("biomes get " + added.placedFeatureKey() + " in " + added.step());
	}

	/** Runs every main entrypoint, then every client one, as Fabric Loader does on a client, and returns fabric.mod.json. */
	public static JsonObject load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// If the entrypoints object or either array is missing, a null is iterated and this
		// throws, whereas Fabric Loader just runs no entrypoints of that kind.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name here; Fabric Loader also accepts objects naming an
		// adapter and a value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String what, String mod, class_2378<?> registry) {
		System.out.println(what + ":");
		registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod)).forEach(id -> System.out.println("  " + id));
	}

	private static String name(class_1799 stack) {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == stack.method_7909()).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}
}
