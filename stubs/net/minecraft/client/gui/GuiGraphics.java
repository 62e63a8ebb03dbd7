// Stand-in for the game: a blit finds its texture on the class path and notes what it drew.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public String drawn;
	/**
	 * Throws on a missing texture; the game draws a placeholder instead.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn = texture + " " + width + "x" + height + " at " + x + "," + y;
	}
}
