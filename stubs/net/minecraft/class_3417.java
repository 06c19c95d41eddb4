// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 { public static final String field_14701 = "block.dispenser.fail", field_15013 = "item.firecharge.use"; }
