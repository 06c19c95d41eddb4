/*
 * Registers the mod's one wand item at startup and lists it in a creative item group. onInitialize
 * builds a key from MOD_ID and "weltatec", registerItem builds and registers the item, and a
 * static field holds it for the group listener.
 */
package weltatec;

import weltatec.item.InfernoTunnelWandItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfernoTunnelWand implements ModInitializer {

	public static final String MOD_ID = "inferno-tunnel-wand";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Null until onInitialize assigns it, which happens before the group listener that reads it is
	 * registered.
	 */
	public static class_1792 InfernoTunnelWand_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Inferno Tunnel Wand Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "weltatec");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		InfernoTunnelWand_ITEM = registerItem(itemKey, (settings) -> new InfernoTunnelWandItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register((itemGroup) -> itemGroup.method_45421(InfernoTunnelWand_ITEM));
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// Setting the key before the factory runs means the item is built already carrying the key
		// it is registered under.
		T item = itemFactory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
