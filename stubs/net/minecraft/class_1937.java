// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>(), drops = new LinkedHashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2680.AIR); }

	public boolean method_8651(class_2338 pos, boolean drop, class_1657 entity) {
		class_2680 state = blocks.remove(pos);
		if (state != null && drop) drops.put(pos, state);
		return state != null;
	}

	public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

	// The first non-air block from start to end, hit on the face the ray entered it by.
	public class_3965 method_17742(class_3959 context) {
		// Treats every non-air block as a full cube and ignores the context's shape and fluid
		// settings, where Minecraft traces each block's own shape.
		class_243 a = context.start(), v = context.end().method_1019(a.method_1021(-1));
		class_2338 pos = new class_2338((int) Math.floor(a.x()), (int) Math.floor(a.y()), (int) Math.floor(a.z()));
		class_2350 side = null;
		while (method_8320(pos).method_26215()) {
			class_2350 next = null;
			double nearest = 1;
			for (class_2350 d : class_2350.values()) {
				double along = d.x * v.x() + d.y * v.y() + d.z * v.z();
				double t = (d.x * (pos.x() - a.x()) + d.y * (pos.y() - a.y()) + d.z * (pos.z() - a.z()) + (d.x + d.y + d.z > 0 ? 1 : 0)) / along;
				if (along > 0 && t <= nearest) { nearest = t; next = d; }
			}
			if (next == null) return new class_3965(class_239.class_240.field_1333, pos, null);
			pos = pos.method_10079(next, 1);
			side = next.method_10153();
		}
		return new class_3965(class_239.class_240.field_1332, pos, side);
	}
}
