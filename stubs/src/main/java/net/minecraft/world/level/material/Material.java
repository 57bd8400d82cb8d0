// Stand-in of Minecraft 1.19.2's Material: materials are not modelled here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();

	public static class Builder {
		/**
		 * Colour ignored here.
		 */
		public Builder(MaterialColor color) {
		}

		public Material m_76359_() {
			return new Material();
		}
	}
}
