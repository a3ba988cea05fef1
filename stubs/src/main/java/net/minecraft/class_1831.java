// Stand-in for Minecraft 1.20.1's ToolItem, which here also works out the attack figures that MiningToolItem and SwordItem do.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	public final float attackDamage, attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.maxDamage = material.method_8025();
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}
}
