// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws here, whereas the real parse uses the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { String[] p = id.split(":", 2); return new ResourceLocation(p[0], p[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
