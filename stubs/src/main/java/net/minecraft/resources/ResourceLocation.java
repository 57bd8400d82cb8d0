// Stand-in of Minecraft 1.19.2's ResourceLocation: a namespaced id, minecraft: unless named.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, a colon here is not read as a namespace.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
