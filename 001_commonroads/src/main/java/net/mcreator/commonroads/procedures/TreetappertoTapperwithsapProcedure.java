/*
 * Checks the four horizontal neighbours of a position for Blocks.f_50001_. For each one found
 * while TREE_TAPPER's default state passes m_60710_ at the position, it queues a 24000-delay swap
 * to TREETAPPERWITHSAP through CommonRoadsMod.queueServerWork. The helper pair reads the
 * orientation of whatever is at the position and writes it into the new state, so the result keeps
 * the facing or axis of the block it replaces.
 */
package net.mcreator.commonroads.procedures;

import net.mcreator.commonroads.CommonRoadsMod;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TreetappertoTapperwithsapProcedure {
	/**
	 * Neighbours are tested at z-1, x-1, z+1 and x+1 on the same y, and the m_60710_ test is
	 * identical in all four. Example: with f_50001_ at x-1 and z+1, two tasks are queued and the
	 * second rewrites the same state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, y, z - 1)))
				.m_60734_() == Blocks.f_50001_)
				&& (CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, new BlockPos(x, y, z)))) {
			// getBlockDirection runs inside the task, so the orientation is read when the work
			// runs, from whatever is then at the position, not when it was queued.
			CommonRoadsMod.queueServerWork(24000, () -> world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(), getBlockDirection(world, new BlockPos(x, y, z))), 3));
		}
		if (((world.m_8055_(new BlockPos(x - 1, y, z)))
				.m_60734_() == Blocks.f_50001_)
				&& (CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, new BlockPos(x, y, z)))) {
			CommonRoadsMod.queueServerWork(24000, () -> world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(), getBlockDirection(world, new BlockPos(x, y, z))), 3));
		}
		if (((world.m_8055_(new BlockPos(x, y, z + 1)))
				.m_60734_() == Blocks.f_50001_)
				&& (CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, new BlockPos(x, y, z)))) {
			CommonRoadsMod.queueServerWork(24000, () -> world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(), getBlockDirection(world, new BlockPos(x, y, z))), 3));
		}
		if (((world.m_8055_(new BlockPos(x + 1, y, z)))
				.m_60734_() == Blocks.f_50001_)
				&& (CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, new BlockPos(x, y, z)))) {
			CommonRoadsMod.queueServerWork(24000, () -> world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(), getBlockDirection(world, new BlockPos(x, y, z))), 3));
		}
	}

	/**
	 * Uses a facing Direction if present, else a positive Direction from f_61365_ then f_61364_,
	 * else NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Applies the direction to facing when allowed, else its m_122434_() to axis when allowed;
	 * otherwise leaves the state as it is.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue))
			return blockState.m_61124_(dp, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		if (prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()))
			return blockState.m_61124_(ep, newValue.m_122434_());
		return blockState;
	}
}
