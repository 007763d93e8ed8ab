/*
 * Delays server work by ticks: at each server tick end every queued count drops by one, and
 * actions whose count reaches zero or below are removed and then run.
 */
package net.mcreator.medieval_craft_structures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("medieval_craft_structures")
@Mod.EventBusSubscriber
public class MedievalCraftStructuresMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Running after removeIf lets an action queue new work without changing the list
			// mid-iteration.
			actions.forEach(Runnable::run);
		}
	}
}
