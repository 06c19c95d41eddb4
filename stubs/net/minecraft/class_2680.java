// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Set;

public record class_2680(float hardness, Set<String> tags) {
	public static final class_2680 AIR = new class_2680(0, Set.of());
	public float method_26214(class_1937 world, class_2338 pos) { return hardness; }
	public boolean method_26164(String tag) { return tags.contains(tag); }
	/**
	 * Only AIR; Minecraft also counts cave_air.
	 */
	public boolean method_26215() { return this == AIR; }
}
