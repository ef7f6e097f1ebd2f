// Stand-in for Minecraft 1.9, not the game: draws an entity as an item's sprite; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** no texture of its own: it draws the item */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null in this stub; the game gives the block texture atlas.
		return null;
	}
}
