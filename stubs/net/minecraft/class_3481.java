// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 { public static final String field_17754 = "wither_immune"; }
