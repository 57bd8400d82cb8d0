// Stand-in of Minecraft 1.19.2's FluidState: the source state of a fluid.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
