// Stand-in for Minecraft 1.20.1's Blocks: EMERALD_BLOCK only, registered with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10234 = new class_2248(class_4970.class_2251.method_9637().method_9629(5, 6).method_29292());

	static {
		class_2378.method_10230(class_7923.field_41175, new class_2960("emerald_block"), field_10234);
		class_2378.method_10230(class_7923.field_41178, new class_2960("emerald_block"), new class_1747(field_10234, new class_1792.class_1793()));
	}
}
