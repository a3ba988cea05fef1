// Stand-in for Minecraft 1.20.1's PlayerEntity: inventory, abilities, item cooldowns, screen handler.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();
	public int abilityUpdates;

	public class_1657(class_1937 world) {
		super(null, world);
		eyeHeight = 1.62f;
		name = "player";
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	/** Counts the ability updates that the game would send to the client. */
	public void method_7355() {
		abilityUpdates++;
	}
}
