// Stand-in for Minecraft's resource name, namespace:path.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) {
		// Accepts any characters; Minecraft throws on characters outside its allowed set.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
