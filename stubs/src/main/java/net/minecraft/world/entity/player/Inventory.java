// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
