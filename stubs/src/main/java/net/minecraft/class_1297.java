// Stand-in for Minecraft 1.20.1's Entity: position, velocity, look, eye height, flags and a name.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	public float yaw, pitch, eyeHeight;
	public String name = "entity";
	public boolean silent, removed;
	public int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + eyeHeight;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	/** The look vector from pitch and yaw in degrees, as the game works it out. */
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * Ignores tickDelta, where the game interpolates from the previous pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Always sets seconds × 20 ticks; the game keeps a longer fire and shortens it by Fire
	 * Protection.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_2561 method_5476() {
		return method_5477();
	}
}
