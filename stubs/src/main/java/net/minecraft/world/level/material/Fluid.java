// Stand-in of Minecraft 1.19.2's Fluid: its source state and tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
