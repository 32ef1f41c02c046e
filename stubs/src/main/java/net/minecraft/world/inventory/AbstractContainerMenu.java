// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
