/*
 * Loads the mod through the stubbed game start once, looks the wand up in the item registry by
 * key, and checks its tools-tab placement, its stats on stone and the one-line summaries Main.use
 * returns for several kinds of use.
 */
package weltatec;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class InfernoTunnelWandTest {
	static class_1792 wand;

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
		wand = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("inferno-tunnel-wand", "weltatec")));
	}

	@Test
	void loadingRegistersTheWandInTheToolsTab() {
		assertInstanceOf(weltatec.item.InfernoTunnelWandItem.class, wand);
		assertEquals(wand, Main.tab(class_7706.field_41060).get(0).method_7909());
	}

	/**
	 * Stacks of 3 and 4 pay five charges in slot order, 3 from the first and 2 from the second,
	 * leaving [0, 2].
	 */
	@Test
	void survivalUseSpendsFiveChargesInSlotOrderAndDigsTwentyDeepAroundTheUnbreakable() {
		// 20 slices of 3x3, less bedrock and reinforced deepslate
		assertEquals("SUCCESS, sounds [item.firecharge.use], 178 blocks broken from (-1,0,3) to (1,2,22), fire charges left [0, 2], wand wear 10 of 2031",
			Main.use(wand, false, false, 0, 0, 3, 4));
	}

	@Test
	void wandIsAnInstantToolWithGlint() {
		assertEquals("on stone: glint true, mining speed 1000.0, correct for drops true", Main.onStone(wand));
		assertEquals(2031, wand.settings.maxDamage);
	}

	@Test
	void tooFewChargesFailWithoutSpendingOrDigging() {
		assertEquals("FAIL, sounds [block.dispenser.fail], 0 blocks broken, fire charges left [4], wand wear 0 of 2031", Main.use(wand, false, false, 0, 0, 4));
	}

	/**
	 * Pitch 90 looks down, so 20 slices of 3x3 from y -1 to -20 give 180 blocks, with no charge
	 * stacks at all.
	 */
	@Test
	void creativeDigsStraightDownWithoutChargesAcrossTheFacing() {
		assertEquals("SUCCESS, sounds [item.firecharge.use], 180 blocks broken from (-1,-20,-1) to (1,-1,1), fire charges left [], wand wear 10 of 2031",
			Main.use(wand, false, true, 90, 0));
	}

	@Test
	void missAndClientWorldDigNothing() {
		// Pitch -90 looks up into open air, so the ray misses.
		assertEquals("PASS, sounds [], 0 blocks broken, fire charges left [5], wand wear 0 of 2031", Main.use(wand, false, false, -90, 0, 5));
		assertEquals("SUCCESS, sounds [], 0 blocks broken, fire charges left [5], wand wear 0 of 2031", Main.use(wand, true, false, 0, 0, 5));
	}
}
