// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items, each registered under its field's name. */
public class Items {
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42545_ = register("f_42545_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42676_ = register("f_42676_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
