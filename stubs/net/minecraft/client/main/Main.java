// Stand-in for the game's start, playing the host's part alone. Arguments as in the README.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.IntBinaryOperator;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Hardness 1.5 like Minecraft's stone, but with no tags, so every tag test on it is false,
	 * while real stone is pickaxe-mineable.
	 */
	private static final class_2680 STONE = new class_2680(1.5F, Set.of());

	/**
	 * Reads optional creative and client words, then pitch, yaw and charge counts, where the
	 * game's Main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(List.of(args));
		boolean creative = rest.remove("creative"), client = rest.remove("client");
		load();
		class_7923.field_41178.forEach((key, item) -> System.out.printf("item %s: max count %d, max damage %d, attack damage %s, attack speed %s%n",
			key.id(), item.settings.maxCount, item.settings.maxDamage, item.settings.attackDamage, item.settings.attackSpeed));
		System.out.println("Tools tab: " + tab(class_7706.field_41060).stream().map(stack -> stack.method_7909().settings.key.id()).toList());
		class_1792 wand = class_7923.field_41178.values().iterator().next();
		System.out.println(onStone(wand));
		System.out.println(use(wand, client, creative, Float.parseFloat(rest.get(0)), Float.parseFloat(rest.get(1)), rest.stream().skip(2).mapToInt(Integer::parseInt).toArray()));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String side : List.of("main", "client"))
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Each entry must be a plain class name string; Fabric Loader also accepts objects
				// naming an adapter and value.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				System.out.println(side + " entrypoint: " + name.getAsString());
				if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}

	public static String onStone(class_1792 wand) {
		class_1799 stack = wand.method_7854();
		return "on stone: glint " + wand.method_7886(stack) + ", mining speed " + wand.method_58404(stack, STONE) + ", correct for drops " + wand.method_58405(stack, STONE);
	}

	public static List<class_1799> tab(class_5321<?> key) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
		return entries;
	}

	// One use by a player at (0.5, 0, 0.5), on stone ground with a stone wall to the south.
	public static String use(class_1792 wand, boolean client, boolean creative, float pitch, float yaw, int... charges) {
		class_1937 world = client ? new class_1937() : new class_3218();
		world.field_9236 = client;
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				for (int y = -40; y <= 10; y++)
					if (y < 0 || z >= 3) world.blocks.put(new class_2338(x, y, z), STONE);
		world.blocks.put(new class_2338(0, 1, 10), new class_2680(-1, Set.of(class_3481.field_17754)));
		world.blocks.put(new class_2338(1, 1, 11), new class_2680(55, Set.of(class_3481.field_17754)));
		class_1657 player = new class_1657(0.5, 0, 0.5, pitch, yaw, new class_1657.Abilities(), new class_1657.Inventory());
		player.abilities().field_7477 = creative;
		class_1799 held = wand.method_7854();
		player.inventory().add(held);
		for (int count : charges) player.inventory().add(new class_1799(class_1802.field_8814, count));
		class_1269 result = wand.method_7836(world, player, class_1268.field_5808);
		Set<class_2338> broken = world.drops.keySet();
		return result + ", sounds " + world.sounds + ", " + broken.size() + " blocks broken" + (broken.isEmpty() ? "" : " from " + corner(broken, Math::min) + " to " + corner(broken, Math::max))
			+ ", fire charges left " + player.inventory().stream().skip(1).map(class_1799::method_7947).toList() + ", wand wear " + held.damage + " of " + wand.settings.maxDamage;
	}

	private static class_2338 corner(Set<class_2338> blocks, IntBinaryOperator pick) {
		return blocks.stream().reduce((a, b) -> new class_2338(pick.applyAsInt(a.x(), b.x()), pick.applyAsInt(a.y(), b.y()), pick.applyAsInt(a.z(), b.z()))).get();
	}
}
