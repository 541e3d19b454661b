// Minecraft 1.16.5 stand-in, not the game's code: a render type, by name and texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/**
	 * The game's RenderType has no such accessor; here only entity types carry a texture.
	 */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "(" + texture + ")");
	}
}
