// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Fixed false, where Minecraft's base item gives glint to enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public float attackDamage, attackSpeed;
		public class_5321<class_1792> key;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			maxDamage = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
