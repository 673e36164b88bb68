// Stand-in for the game: an identifier, "namespace:path".
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String id) {
		// No characters are checked here; the game rejects invalid namespaces and paths.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
