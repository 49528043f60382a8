// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Each is a plain Item with default properties, so even the bucket stacks to 64, where
	 * Minecraft's stacks to 16.
	 */
	public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties()), WITHER_SKELETON_SKULL = new Item(new Item.Properties()), DIRT = new Item(new Item.Properties());
}
