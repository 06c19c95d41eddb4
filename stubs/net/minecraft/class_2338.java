// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10079(class_2350 d, int n) { return new class_2338(x + d.x * n, y + d.y * n, z + d.z * n); }
	/**
	 * Prints (x,y,z), unlike Minecraft's BlockPos{x=…} form.
	 */
	public String toString() { return "(" + x + "," + y + "," + z + ")"; }
}
