/*
 * Loads two structure templates and places them one server tick after being called, one at the
 * given point and one offset from it, both unrotated and unmirrored.
 */
package net.mcreator.medieval_craft_structures.procedures;

import net.mcreator.medieval_craft_structures.MedievalCraftStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work is queued with a delay of 1 rather than run at once, so nothing has been placed
		// yet when execute returns.
		MedievalCraftStructuresMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("medieval_craft_structures", "castelo"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The "army" template is placed 32 blocks along x and z and 15 up from the same
			// origin; for example, x=100, y=64, z=100 gives 132, 79, 132. Each template has its
			// own null check, so a missing one is skipped without stopping the other.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("medieval_craft_structures", "army"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 32, y + 15, z + 32), BlockPos.m_274561_(x + 32, y + 15, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		});
	}
}
