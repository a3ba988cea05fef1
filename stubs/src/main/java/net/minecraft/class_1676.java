// Stand-in for Minecraft 1.20.1's ProjectileEntity: aiming and the hit hooks.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	/** Sets the velocity along (x, y, z) at the given speed; the spread is left out here. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
