/*
 * Tests the tick-delayed work queue, both through CrsProcedure and directly: placements must wait
 * for a server tick end, and a count of 2 runs once, after the second end. The queue is static, so
 * work left by one test would still be there in the next.
 */
package net.mcreator.medieval_craft_structures.procedures;

import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.medieval_craft_structures.MedievalCraftStructuresMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class CrsProcedureTest {
	private static void tick(TickEvent.Phase phase) {
		MedievalCraftStructuresMod.tick(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	public void placesBothTemplatesAfterTheTick() {
		ServerLevel level = new ServerLevel();
		CrsProcedure.execute(level, 100, 64, -20);
		CrsProcedure.execute(new LevelAccessor() {
		}, 0, 0, 0);
		// A START phase must not run any queued work.
		tick(START);
		assertEquals(List.of(), level.placed);
		tick(END);
		assertEquals(List.of("castelo at 100 64 -20", "army at 132 79 12"), level.placed);
	}

	@Test
	public void workWaitsForItsTicks() {
		int[] runs = {0};
		MedievalCraftStructuresMod.queueServerWork(2, () -> runs[0]++);
		tick(END);
		assertEquals(0, runs[0]);
		tick(END);
		tick(END);
		assertEquals(1, runs[0]);
	}
}
