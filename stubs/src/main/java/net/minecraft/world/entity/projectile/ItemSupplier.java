// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
