// Stand-in of Minecraft 1.19.2's Fluids: no fluid, and water, which ticks every 5 ticks.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
}
