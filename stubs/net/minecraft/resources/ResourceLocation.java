// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * There is no check on the namespace or path here, while the game rejects bad characters.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
}
