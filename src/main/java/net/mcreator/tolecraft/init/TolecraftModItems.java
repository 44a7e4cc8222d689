/*
 * Registers the mod's items in the "tolecraft" namespace: materials, four armor pieces, a block
 * item for each of the two blocks, three spawn eggs and several other items. Each entry's supplier
 * runs only during item registration. The creative tab file later reads several of these handles
 * with get(). The two private block helpers take each block item's name from its block's id, so
 * block and item names stay paired.
 */
package net.mcreator.tolecraft.init;

import net.mcreator.tolecraft.item.LastprismprojectileItem;
import net.mcreator.tolecraft.item.MaddoxlastprismItem;
import net.mcreator.tolecraft.item.RawtoleoreItem;
import net.mcreator.tolecraft.item.SaeitoshiballItem;
import net.mcreator.tolecraft.item.SaeitoshisoccerballItem;
import net.mcreator.tolecraft.item.TolearmorItem;
import net.mcreator.tolecraft.item.ToleingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TolecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tolecraft");
	public static final RegistryObject<Item> RAWTOLEORE = REGISTRY.register("rawtoleore", () -> new RawtoleoreItem());
	public static final RegistryObject<Item> TOLEINGOT = REGISTRY.register("toleingot", () -> new ToleingotItem());
	public static final RegistryObject<Item> TOLEARMOR_HELMET = REGISTRY.register("tolearmor_helmet",
			() -> new TolearmorItem.Helmet());
	public static final RegistryObject<Item> TOLEARMOR_CHESTPLATE = REGISTRY.register("tolearmor_chestplate",
			() -> new TolearmorItem.Chestplate());
	public static final RegistryObject<Item> TOLEARMOR_LEGGINGS = REGISTRY.register("tolearmor_leggings",
			() -> new TolearmorItem.Leggings());
	public static final RegistryObject<Item> TOLEARMOR_BOOTS = REGISTRY.register("tolearmor_boots",
			() -> new TolearmorItem.Boots());
	/**
	 * Only this block item is given a Rarity (UNCOMMON); the other block item goes through the
	 * default-properties overload.
	 */
	public static final RegistryObject<Item> TOLEORE = block(TolecraftModBlocks.TOLEORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> UNCLEBAO = block(TolecraftModBlocks.UNCLEBAO);
	/**
	 * The egg receives the entity RegistryObject rather than its value, so the entity type is
	 * resolved later. The two -1 arguments are the egg's colour ints, while the third egg below
	 * passes distinct values.
	 */
	public static final RegistryObject<Item> TOLETOLE_SPAWN_EGG = REGISTRY.register("toletole_spawn_egg",
			() -> new ForgeSpawnEggItem(TolecraftModEntities.TOLETOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOLECAT_SPAWN_EGG = REGISTRY.register("tolecat_spawn_egg",
			() -> new ForgeSpawnEggItem(TolecraftModEntities.TOLECAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASTPRISMPROJECTILE = REGISTRY.register("lastprismprojectile",
			() -> new LastprismprojectileItem());
	public static final RegistryObject<Item> MADDOXLASTPRISM = REGISTRY.register("maddoxlastprism",
			() -> new MaddoxlastprismItem());
	public static final RegistryObject<Item> SAEITOSHI_SPAWN_EGG = REGISTRY.register("saeitoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(TolecraftModEntities.SAEITOSHI, -39271, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SAEITOSHISOCCERBALL = REGISTRY.register("saeitoshisoccerball",
			() -> new SaeitoshisoccerballItem());
	public static final RegistryObject<Item> SAEITOSHIBALL = REGISTRY.register("saeitoshiball",
			() -> new SaeitoshiballItem());

	/**
	 * Shorthand overload that supplies a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the name m_135815_ takes from the block's id, so for the
		// block registered as "toleore" the item lands beside it in the same namespace.
		// block.get() sits inside the supplier because the block only exists after block
		// registration, which has to come before item registration. The properties object is built
		// once, when the field initializer runs, and is captured by the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
