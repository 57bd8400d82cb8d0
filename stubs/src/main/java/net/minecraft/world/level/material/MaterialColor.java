// Stand-in of Minecraft 1.19.2's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
}
