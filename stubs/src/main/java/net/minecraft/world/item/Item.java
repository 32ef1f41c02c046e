// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
