// Stand-in of Forge's OnlyIn: marks what only one side has; both sides are one here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
