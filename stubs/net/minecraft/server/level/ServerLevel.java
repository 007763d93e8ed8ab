// Stand-in for Minecraft's ServerLevel, which is its own template manager here; it keeps what was placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel implements LevelAccessor {
	public final Random f_46441_ = new Random();
	public final List<String> placed = new ArrayList<>();

	public ServerLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate(id);
	}
}
