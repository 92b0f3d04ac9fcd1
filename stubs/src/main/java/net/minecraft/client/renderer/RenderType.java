// Stand-in for Minecraft/NeoForge: named draw mode with texture.
package net.minecraft.client.renderer;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null), TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name; this.texture = texture;
	}

	public static RenderType solid() { return SOLID; }
	public static RenderType translucent() { return TRANSLUCENT; }
	/**
	 * This gives a new object on each call, equal by name and texture, whereas Minecraft caches
	 * one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

	@Override
	public boolean equals(Object o) { return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture); }
	@Override
	public int hashCode() { return Objects.hash(name, texture); }
	@Override
	public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
