// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public record class_3965(class_239.class_240 type, class_2338 pos, class_2350 side) implements class_239 {
	public class_239.class_240 method_17783() { return type; }
	public class_2338 method_17777() { return pos; }
	public class_2350 method_17780() { return side; }
}
