// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(double x, double y, double z, float pitch, float yaw, Abilities abilities, Inventory inventory) {
	/**
	 * Ignores the hand and returns slot 0, where Minecraft returns the selected hotbar slot's
	 * stack for the main hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public Abilities method_31549() { return abilities; }
	public Inventory method_31548() { return inventory; }
	public class_243 method_33571() { return new class_243(x, y + 1.62, z); }

	// Yaw 0 looks south (+z), 90 west; pitch 90 looks down.
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public String method_32326(class_1799 stack) { return "mainhand"; }

	public class_2350 method_5735() {
		class_2350 facing = class_2350.field_11035;
		for (int turns = Math.floorMod(Math.round(yaw / 90), 4); turns > 0; turns--) facing = facing.method_10170();
		return facing;
	}

	public static class Abilities { public boolean field_7477; }

	public static class Inventory extends java.util.ArrayList<class_1799> {
		public int method_5439() { return size(); }
		public class_1799 method_5438(int slot) { return get(slot); }
	}
}
