// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity: damage, punch, critical, pickup, in-ground.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	public double damage = 2;
	public int punch;
	public boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		// Unlike the game, this stub does not record the owner as the shooter.
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// No damage, knockback or removal happens here, unlike the game.
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}

	/** DISALLOWED, ALLOWED, CREATIVE_ONLY. */
	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
