// Stand-in for Minecraft 1.20.1's ItemStack: item, count and damage; field_8037 is the one empty stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return !method_7960() && item.maxDamage > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** Adds damage and tells whether that broke the stack. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// Skips the game's Unbreaking roll, which can spare damage.
		damage += amount;
		return damage >= item.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Runs on clients and in creative too, unlike the game.
		if (method_7970(amount, null, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
