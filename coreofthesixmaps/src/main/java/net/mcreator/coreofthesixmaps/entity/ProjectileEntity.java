package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * The one projectile entity that every ranged weapon's entity type spawns; drawn as an item sprite.
 */
public class ProjectileEntity extends Entity implements ItemSupplier {
	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same shared stack for every projectile, so the drawn sprite never varies between
	 * weapons.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
