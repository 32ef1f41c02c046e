/*
 * Builds the mod's creative tab only when load() is called. TAB_RANDOM_AND_WEIRD stays null until
 * then.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RandomandweirdModTabs {
	public static CreativeModeTab TAB_RANDOM_AND_WEIRD;

	public static void load() {
		TAB_RANDOM_AND_WEIRD = new CreativeModeTab("tabrandom_and_weird") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the diamond carrot must already be
				// registered.
				return new ItemStack(CoreofthesixmapsModItems.DIAMOND_CARROT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
