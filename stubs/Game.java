// Stand-in for the game: starts the mod and runs the Crs job.
import net.mcreator.medieval_craft_structures.MedievalCraftStructuresMod;
import net.mcreator.medieval_craft_structures.procedures.CrsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;

public class Game {
	public static void main(String[] args) {
		new MedievalCraftStructuresMod();
		ServerLevel level = new ServerLevel();
		CrsProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		// Called directly; Forge's event bus would post each tick instead.
		MedievalCraftStructuresMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.placed.forEach(System.out::println);
	}
}
