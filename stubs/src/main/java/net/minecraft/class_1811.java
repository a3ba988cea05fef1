// Stand-in for Minecraft 1.20.1's RangedWeaponItem: finding held ammo.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	protected class_1811(class_1793 settings) {
		super(settings);
	}

	/** The off-hand stack if it matches, else the main-hand one if it matches, else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		return predicate.test(entity.method_5998(class_1268.field_5808)) ? entity.method_5998(class_1268.field_5808) : class_1799.field_8037;
	}
}
