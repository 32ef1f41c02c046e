/*
 * Registers each entity type through one deferred register. Four mob types come from their own
 * classes, and a run of sixteen types, most named after weapons, all construct ProjectileEntity
 * under MobCategory.MISC. The builders are created when this class loads, but each EntityType is
 * built inside the register supplier with the registry name passed in.
 * RandomandweirdModEntityRenderers then reads every field to pair a renderer with its type.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.entity.DuckEntity;
import net.mcreator.coreofthesixmaps.entity.HazmatSuitManEntity;
import net.mcreator.coreofthesixmaps.entity.JuggernautEntity;
import net.mcreator.coreofthesixmaps.entity.ProjectileEntity;
import net.mcreator.coreofthesixmaps.entity.RatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModEntities {
	/**
	 * Names given to register must not repeat within this register; each gets the randomandweird
	 * prefix, so duck becomes randomandweird:duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randomandweird");
	/**
	 * Duck and rat use CREATURE, while juggernaut and hazmat suit man use MONSTER.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut", EntityType.Builder.<JuggernautEntity>m_20704_(JuggernautEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HazmatSuitManEntity>> HAZMAT_SUIT_MAN = register("hazmat_suit_man", EntityType.Builder.<HazmatSuitManEntity>m_20704_(HazmatSuitManEntity::new, MobCategory.MONSTER));
	/**
	 * From here on every type constructs the same ProjectileEntity class. These types differ only
	 * by registry name, so code must compare EntityType, not Java class, to tell them apart.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> CVVVC = register("cvvvc", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> FLINTLOCK_PISTOL = register("flintlock_pistol", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> PISTOL = register("pistol", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> FORGED_ROCKET_LAUNCHER = register("forged_rocket_launcher", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> ADVANCED_ROCKET_LAUNCHER = register("advanced_rocket_launcher", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> COMPACT_GRENADE_LAUNCHER = register("compact_grenade_launcher", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> FRAG_GRENADE = register("frag_grenade", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> GRENADE_PISTOL = register("grenade_pistol", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> GOLDEN_COMPACT_GRENADE = register("golden_compact_grenade", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> UPGRADED_ROOCKET_LAUNCHER = register("upgraded_roocket_launcher", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> RIFLE = register("rifle", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> AK_47 = register("ak_47", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> M_4 = register("m_4", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> M_4_EXPLOSIVE_AMMO = register("m_4_explosive_ammo", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> LIGHTNING_BOW = register("lightning_bow", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectileEntity>> ADVANCED_LIGHTNING_BOW = register("advanced_lightning_bow", EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs at registration time with the same
	 * registryname string that names the entry. Passing one string to both keeps the built type's
	 * id and its registry key in step; with rat, for example, both are "rat".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
