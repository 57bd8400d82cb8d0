/*
 * Schedules a later swap of the block at the position for BLOCK_OF_RUBBER through
 * CommonRoadsMod.queueServerWork. The delays are picked by matching the position's m_204166_ entry
 * against ids. The five outer checks are independent, so each match adds its own tasks rather than
 * choosing a single delay.
 */
package net.mcreator.commonroads.procedures;

import net.mcreator.commonroads.CommonRoadsMod;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SapToRubber2Procedure {
	/**
	 * Each task sets the state with flag 3 when it runs, without checking what is then at the
	 * position, so the earliest task decides when the change appears and later ones rewrite the
	 * same state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A desert match always queues 1000; a plains match here adds 1000 and 3000 more.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("desert"))) {
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("plains"))) {
				CommonRoadsMod.queueServerWork(1000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
			}
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("plains"))) {
				CommonRoadsMod.queueServerWork(3000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
			}
			CommonRoadsMod.queueServerWork(1000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
		}
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))) {
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("plains"))) {
				CommonRoadsMod.queueServerWork(1000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
			}
			CommonRoadsMod.queueServerWork(3000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
		}
		// Example: a plains position passes the identical inner test, so both 9000 and 12000 are
		// queued; the block changes at 9000 and is set again at 12000.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("plains"))) {
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("plains"))) {
				CommonRoadsMod.queueServerWork(9000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
			}
			CommonRoadsMod.queueServerWork(12000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
		}
		// A forest match queues 7500, plus 4500 when dark_forest also matches.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("forest"))) {
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))) {
				CommonRoadsMod.queueServerWork(4500, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
			}
			CommonRoadsMod.queueServerWork(7500, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
		}
		// A savanna match queues 1000, plus a second 1000 when savanna_plateau also matches.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("savanna"))) {
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("savanna_plateau"))) {
				CommonRoadsMod.queueServerWork(1000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
			}
			CommonRoadsMod.queueServerWork(1000, () -> world.m_7731_(new BlockPos(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3));
		}
	}
}
