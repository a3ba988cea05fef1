// Stand-in for Minecraft 1.20.1's EntityType, with its Builder and EntityFactory: it makes entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_1300.method_5903(class_1538::new, class_1311.field_17715).method_5905("lightning_bolt");
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/** Sizes matter only to physics, which is not here. */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory);
		}
	}
}
