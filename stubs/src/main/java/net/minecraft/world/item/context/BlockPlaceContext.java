// Stand-in of Minecraft 1.19.2's BlockPlaceContext: where a block is placed, and the way the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection) {
	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
