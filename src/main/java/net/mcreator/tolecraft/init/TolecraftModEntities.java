/*
 * Declares the mod's entity types in a deferred register under the tolecraft namespace, with
 * toletole, tolecat and saeitoshi as creatures and the two projectiles as misc. Each field is a
 * registry object whose type is built only when the register fires, through the shared register
 * helper. TolecraftMod must attach REGISTRY to the mod event bus before any field's get() can
 * yield a type.
 */
package net.mcreator.tolecraft.init;

import net.mcreator.tolecraft.entity.LastprismprojEntity;
import net.mcreator.tolecraft.entity.SaeitoshiEntity;
import net.mcreator.tolecraft.entity.SaeitoshiprojectileEntity;
import net.mcreator.tolecraft.entity.TolecatEntity;
import net.mcreator.tolecraft.entity.ToletoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TolecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tolecraft");
	public static final RegistryObject<EntityType<ToletoleEntity>> TOLETOLE = register("toletole",
			EntityType.Builder.m_20704_(ToletoleEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TolecatEntity>> TOLECAT = register("tolecat",
			EntityType.Builder.m_20704_(TolecatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SaeitoshiEntity>> SAEITOSHI = register("saeitoshi",
			EntityType.Builder.m_20704_(SaeitoshiEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<LastprismprojEntity>> LASTPRISMPROJ = register("lastprismproj",
			EntityType.Builder.m_20704_(LastprismprojEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SaeitoshiprojectileEntity>> SAEITOSHIPROJECTILE = register(
			"saeitoshiprojectile", EntityType.Builder.m_20704_(SaeitoshiprojectileEntity::new, MobCategory.MISC));

	/**
	 * The supplier defers building until registration time, and the same name serves as both the
	 * registry path and the id passed to the builder, so toletole becomes tolecraft:toletole.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
