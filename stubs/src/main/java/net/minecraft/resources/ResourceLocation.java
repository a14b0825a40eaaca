// Stand-in for the host's API (Minecraft 1.20.1 / Forge 47).
package net.minecraft.resources;

/**
 * Not Comparable here; Minecraft's orders by path, then namespace.
 */
public final class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace or path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }

	public String m_135827_() { return namespace; }

	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	@Override public int hashCode() { return toString().hashCode(); }

	@Override public String toString() { return namespace + ":" + path; }
}
