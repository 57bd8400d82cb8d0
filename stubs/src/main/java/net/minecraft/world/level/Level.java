// Stand-in of Minecraft 1.19.2's Level: block states by position (air elsewhere), one biome, its side, and the fluid ticks asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ResourceLocation biome;
	private final boolean clientSide;

	public Level(ResourceLocation biome, boolean clientSide) {
		this.biome = biome;
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags argument is ignored, unlike in Minecraft's setBlock.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.equals(old))
			return false;
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position has the same biome here, unlike in Minecraft.
		return biome::equals;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Scheduled ticks are only recorded and never run, unlike in Minecraft.
		fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
