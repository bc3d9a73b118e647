// Host stand-in: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Unlike Minecraft, neither part is lowercased, so case matters.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getNamespace() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
