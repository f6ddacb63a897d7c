/*
 * Declares every item of the primordium_weapons namespace as a lazily built entry in one Forge
 * deferred register. Each public field holds a RegistryObject handle whose supplier builds the
 * item only when Forge runs item registration, so no item constructor runs while this class loads.
 * Most entries construct their own item class, while the block helper at the end wraps a block
 * already declared in PrimordiumWeaponsModBlocks in a plain BlockItem. Other code reaches items
 * through these fields and calls get() on them, which only works once REGISTRY has been attached
 * to the mod event bus and registration has finished.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.item.AbyssalDualityItem;
import net.mcreator.akumadreyserandomstuff.item.AkumaDreyseSwordItem;
import net.mcreator.akumadreyserandomstuff.item.AkumaDreysesEyeItem;
import net.mcreator.akumadreyserandomstuff.item.AkumadreyseprojectileItem;
import net.mcreator.akumadreyserandomstuff.item.AshcroftBladeItem;
import net.mcreator.akumadreyserandomstuff.item.AshcroftBladestage3Item;
import net.mcreator.akumadreyserandomstuff.item.Ashcroftbladestg2Item;
import net.mcreator.akumadreyserandomstuff.item.Ashcroftstg3fireItem;
import net.mcreator.akumadreyserandomstuff.item.AstralCrossItem;
import net.mcreator.akumadreyserandomstuff.item.BaransGreatswordItem;
import net.mcreator.akumadreyserandomstuff.item.Battlestaff2Item;
import net.mcreator.akumadreyserandomstuff.item.BattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.ClawsItem;
import net.mcreator.akumadreyserandomstuff.item.CruelsunrangedItem;
import net.mcreator.akumadreyserandomstuff.item.DemonLostVayneSwordItem;
import net.mcreator.akumadreyserandomstuff.item.DemonsHandItem;
import net.mcreator.akumadreyserandomstuff.item.DivineaxeRhittaItem;
import net.mcreator.akumadreyserandomstuff.item.DoomGauntletsItem;
import net.mcreator.akumadreyserandomstuff.item.DoomboomItem;
import net.mcreator.akumadreyserandomstuff.item.DreamBreakerGreatswordItem;
import net.mcreator.akumadreyserandomstuff.item.EXCALIBURItem;
import net.mcreator.akumadreyserandomstuff.item.EclipseScabbardItem;
import net.mcreator.akumadreyserandomstuff.item.EclipseSwordItem;
import net.mcreator.akumadreyserandomstuff.item.EclipseSwordSheathedItem;
import net.mcreator.akumadreyserandomstuff.item.GetsugateshorangedItem;
import net.mcreator.akumadreyserandomstuff.item.HeavenPiercingBowItem;
import net.mcreator.akumadreyserandomstuff.item.HellsbanebowItem;
import net.mcreator.akumadreyserandomstuff.item.InnerworldguideItem;
import net.mcreator.akumadreyserandomstuff.item.InnerworldtakeItem;
import net.mcreator.akumadreyserandomstuff.item.KhopheshItem;
import net.mcreator.akumadreyserandomstuff.item.LostVayneItem;
import net.mcreator.akumadreyserandomstuff.item.NyoiboLongItem;
import net.mcreator.akumadreyserandomstuff.item.NyoiboawakenedItem;
import net.mcreator.akumadreyserandomstuff.item.NyoibobattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.Nyoibostage3Item;
import net.mcreator.akumadreyserandomstuff.item.Nyoirow2Item;
import net.mcreator.akumadreyserandomstuff.item.NyoirowItem;
import net.mcreator.akumadreyserandomstuff.item.OceanTridentSpearItem;
import net.mcreator.akumadreyserandomstuff.item.OceanmasterbattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.OceanmasterrangeItem;
import net.mcreator.akumadreyserandomstuff.item.OceansBidentSpearItem;
import net.mcreator.akumadreyserandomstuff.item.PenriptideItem;
import net.mcreator.akumadreyserandomstuff.item.PrimordiumItem;
import net.mcreator.akumadreyserandomstuff.item.PunchingGauntletsItem;
import net.mcreator.akumadreyserandomstuff.item.RandomstuffitemtagItem;
import net.mcreator.akumadreyserandomstuff.item.RedslashrangedItem;
import net.mcreator.akumadreyserandomstuff.item.Riptide1Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide2Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide3Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide4Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide5Item;
import net.mcreator.akumadreyserandomstuff.item.RiptideItem;
import net.mcreator.akumadreyserandomstuff.item.ShadowbaneSheathedItem;
import net.mcreator.akumadreyserandomstuff.item.ShadowbaneSwordItem;
import net.mcreator.akumadreyserandomstuff.item.ShadowbanescabbardItem;
import net.mcreator.akumadreyserandomstuff.item.ShirodronswordItem;
import net.mcreator.akumadreyserandomstuff.item.SkywardSpineItem;
import net.mcreator.akumadreyserandomstuff.item.SpearOfTheseaItem;
import net.mcreator.akumadreyserandomstuff.item.UncappedpenItem;
import net.mcreator.akumadreyserandomstuff.item.VortexVanquisherItem;
import net.mcreator.akumadreyserandomstuff.item.WarhammerItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuKnifeItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuLongSwordItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuwhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModItems {
	/**
	 * The register that every field below feeds into must stay the first static field. Static
	 * initializers run top to bottom, and each later field calls REGISTRY.register, so that call
	 * would hit a null REGISTRY if this line came after it. The string is the namespace, so the
	 * entry named "claws" ends up with the id primordium_weapons:claws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primordium_weapons");
	/**
	 * The string is the lasting registry path that saved worlds, recipes and resource lookups
	 * refer to, while the Java field name is only a handle in source. Renaming the field is
	 * harmless, but changing the string leaves previously saved items pointing at an id that no
	 * longer exists. Paths must be unique within this register, and DeferredRegister rejects a
	 * second register call that uses the same name.
	 */
	public static final RegistryObject<Item> ASHCROFT_BLADE = REGISTRY.register("ashcroft_blade", () -> new AshcroftBladeItem());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFF = REGISTRY.register("nyoibobattlestaff", () -> new NyoibobattlestaffItem());
	/**
	 * The field name, registry path and item class need not match: this handle is
	 * oceanmasterimpaled in the registry but builds an OceanmasterbattlestaffItem. To trace an
	 * item, search by its class or its path string rather than by the field.
	 */
	public static final RegistryObject<Item> OCEANMASTERIMPALED = REGISTRY.register("oceanmasterimpaled", () -> new OceanmasterbattlestaffItem());
	public static final RegistryObject<Item> ASHCROFT_BLADESTAGE_3 = REGISTRY.register("ashcroft_bladestage_3", () -> new AshcroftBladestage3Item());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFAWAKENED = REGISTRY.register("nyoibobattlestaffawakened", () -> new NyoiboawakenedItem());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFSTAGE_3 = REGISTRY.register("nyoibobattlestaffstage_3", () -> new Nyoibostage3Item());
	public static final RegistryObject<Item> SPEAR_OF_THESEA = REGISTRY.register("spear_of_thesea", () -> new SpearOfTheseaItem());
	public static final RegistryObject<Item> OCEANS_BIDENT_SPEAR = REGISTRY.register("oceans_bident_spear", () -> new OceansBidentSpearItem());
	public static final RegistryObject<Item> OCEAN_TRIDENT_SPEAR = REGISTRY.register("ocean_trident_spear", () -> new OceanTridentSpearItem());
	public static final RegistryObject<Item> DOOM_GAUNTLETS = REGISTRY.register("doom_gauntlets", () -> new DoomGauntletsItem());
	public static final RegistryObject<Item> PUNCHING_GAUNTLETS = REGISTRY.register("punching_gauntlets", () -> new PunchingGauntletsItem());
	public static final RegistryObject<Item> ASHCROFTBLADESTG_2 = REGISTRY.register("ashcroftbladestg_2", () -> new Ashcroftbladestg2Item());
	public static final RegistryObject<Item> PRIMORDIUM = REGISTRY.register("primordium", () -> new PrimordiumItem());
	/**
	 * Unlike the entries around it, this one goes through the block helper at the bottom, so the
	 * item takes its name from the PRIMORDIUMBLOCK handle in PrimordiumWeaponsModBlocks and places
	 * that block when used. The order of declarations only sets the order within this register;
	 * Forge registers all blocks before any items, so the block exists by the time this item's
	 * supplier runs.
	 */
	public static final RegistryObject<Item> PRIMORDIUMBLOCK = block(PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK);
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> INNERWORLDGUIDE = REGISTRY.register("innerworldguide", () -> new InnerworldguideItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> BATTLESTAFF_2 = REGISTRY.register("battlestaff_2", () -> new Battlestaff2Item());
	public static final RegistryObject<Item> ZANGETSU_KNIFE = REGISTRY.register("zangetsu_knife", () -> new ZangetsuKnifeItem());
	public static final RegistryObject<Item> ZANGETSU_LONG_SWORD = REGISTRY.register("zangetsu_long_sword", () -> new ZangetsuLongSwordItem());
	public static final RegistryObject<Item> ZANGETSUWHITE_GREATSWORD = REGISTRY.register("zangetsuwhite_greatsword", () -> new ZangetsuwhiteItem());
	public static final RegistryObject<Item> AKUMA_DREYSE_SWORD = REGISTRY.register("akuma_dreyse_sword", () -> new AkumaDreyseSwordItem());
	public static final RegistryObject<Item> AKUMA_DREYSES_EYE = REGISTRY.register("akuma_dreyses_eye", () -> new AkumaDreysesEyeItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	public static final RegistryObject<Item> DIVINEAXE_RHITTA = REGISTRY.register("divineaxe_rhitta", () -> new DivineaxeRhittaItem());
	public static final RegistryObject<Item> ASTRAL_CROSS = REGISTRY.register("astral_cross", () -> new AstralCrossItem());
	public static final RegistryObject<Item> DEMONS_HAND = REGISTRY.register("demons_hand", () -> new DemonsHandItem());
	/**
	 * The path lostvaynesword builds LostVayneItem, while the separate demon_lost_vayne_sword
	 * entry further down builds DemonLostVayneSwordItem, so they are distinct items with distinct
	 * ids.
	 */
	public static final RegistryObject<Item> LOSTVAYNESWORD = REGISTRY.register("lostvaynesword", () -> new LostVayneItem());
	public static final RegistryObject<Item> DREAM_BREAKER_GREATSWORD = REGISTRY.register("dream_breaker_greatsword", () -> new DreamBreakerGreatswordItem());
	public static final RegistryObject<Item> BARANS_GREATSWORD = REGISTRY.register("barans_greatsword", () -> new BaransGreatswordItem());
	public static final RegistryObject<Item> KHOPHESH = REGISTRY.register("khophesh", () -> new KhopheshItem());
	public static final RegistryObject<Item> PENRIPTIDE = REGISTRY.register("penriptide", () -> new PenriptideItem());
	/**
	 * riptide and riptide_1 through riptide_5 are six separate registry entries, each built from
	 * its own class, and this register treats them as unrelated items.
	 */
	public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideItem());
	public static final RegistryObject<Item> RIPTIDE_1 = REGISTRY.register("riptide_1", () -> new Riptide1Item());
	public static final RegistryObject<Item> RIPTIDE_2 = REGISTRY.register("riptide_2", () -> new Riptide2Item());
	public static final RegistryObject<Item> RIPTIDE_3 = REGISTRY.register("riptide_3", () -> new Riptide3Item());
	public static final RegistryObject<Item> RIPTIDE_4 = REGISTRY.register("riptide_4", () -> new Riptide4Item());
	public static final RegistryObject<Item> RIPTIDE_5 = REGISTRY.register("riptide_5", () -> new Riptide5Item());
	public static final RegistryObject<Item> UNCAPPEDPEN = REGISTRY.register("uncappedpen", () -> new UncappedpenItem());
	public static final RegistryObject<Item> RANDOMSTUFFITEMTAG = REGISTRY.register("randomstuffitemtag", () -> new RandomstuffitemtagItem());
	/**
	 * Four consecutive block-backed items follow. Each relies on its field in
	 * PrimordiumWeaponsModBlocks being a registered block handle, because block() reads getId()
	 * from it at once and calls get() later inside the supplier.
	 */
	public static final RegistryObject<Item> DOOMFISTBLOCK = block(PrimordiumWeaponsModBlocks.DOOMFISTBLOCK);
	public static final RegistryObject<Item> ENTITYARROWASH = block(PrimordiumWeaponsModBlocks.ENTITYARROWASH);
	public static final RegistryObject<Item> ENTITYARROWNYOI = block(PrimordiumWeaponsModBlocks.ENTITYARROWNYOI);
	public static final RegistryObject<Item> INNERWORLDTAKE = REGISTRY.register("innerworldtake", () -> new InnerworldtakeItem());
	public static final RegistryObject<Item> GETSUGATENSHOBLOCK = block(PrimordiumWeaponsModBlocks.GETSUGATENSHOBLOCK);
	public static final RegistryObject<Item> WUKONG_HEADREST = block(PrimordiumWeaponsModBlocks.WUKONG_HEADREST);
	public static final RegistryObject<Item> NYOIBO_BATTLESTAFF_LONG = REGISTRY.register("nyoibo_battlestaff_long", () -> new NyoiboLongItem());
	public static final RegistryObject<Item> REDSLASH = block(PrimordiumWeaponsModBlocks.REDSLASH);
	public static final RegistryObject<Item> REDSLASH_2 = block(PrimordiumWeaponsModBlocks.REDSLASH_2);
	public static final RegistryObject<Item> CRUELSUN = block(PrimordiumWeaponsModBlocks.CRUELSUN);
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword", () -> new EXCALIBURItem());
	public static final RegistryObject<Item> SHIRODRONSWORD = REGISTRY.register("shirodronsword", () -> new ShirodronswordItem());
	public static final RegistryObject<Item> DEMON_LOST_VAYNE_SWORD = REGISTRY.register("demon_lost_vayne_sword", () -> new DemonLostVayneSwordItem());
	/**
	 * This run of items, from oceanmasterrange to cruelsunranged, shares its names with the
	 * projectile entity types that get thrown-item renderers on the client. Registering an item
	 * here does not by itself connect it to any entity type.
	 */
	public static final RegistryObject<Item> OCEANMASTERRANGE = REGISTRY.register("oceanmasterrange", () -> new OceanmasterrangeItem());
	public static final RegistryObject<Item> DOOMBOOM = REGISTRY.register("doomboom", () -> new DoomboomItem());
	public static final RegistryObject<Item> ASHCROFTSTG_3FIRE = REGISTRY.register("ashcroftstg_3fire", () -> new Ashcroftstg3fireItem());
	public static final RegistryObject<Item> NYOIROW = REGISTRY.register("nyoirow", () -> new NyoirowItem());
	public static final RegistryObject<Item> NYOIROW_2 = REGISTRY.register("nyoirow_2", () -> new Nyoirow2Item());
	public static final RegistryObject<Item> AKUMADREYSEPROJECTILE = REGISTRY.register("akumadreyseprojectile", () -> new AkumadreyseprojectileItem());
	public static final RegistryObject<Item> GETSUGATESHORANGED = REGISTRY.register("getsugateshoranged", () -> new GetsugateshorangedItem());
	public static final RegistryObject<Item> REDSLASHRANGED = REGISTRY.register("redslashranged", () -> new RedslashrangedItem());
	public static final RegistryObject<Item> CRUELSUNRANGED = REGISTRY.register("cruelsunranged", () -> new CruelsunrangedItem());
	public static final RegistryObject<Item> HEAVEN_PIERCING_BOW = REGISTRY.register("heaven_piercing_bow", () -> new HeavenPiercingBowItem());
	public static final RegistryObject<Item> HELLSBANEBOW = REGISTRY.register("hellsbanebow", () -> new HellsbanebowItem());
	/**
	 * The path abyssal_duality_daggers differs from the class name AbyssalDualityItem, and it is
	 * the path that commands such as /give accept.
	 */
	public static final RegistryObject<Item> ABYSSAL_DUALITY_DAGGERS = REGISTRY.register("abyssal_duality_daggers", () -> new AbyssalDualityItem());
	public static final RegistryObject<Item> VORTEX_VANQUISHER = REGISTRY.register("vortex_vanquisher", () -> new VortexVanquisherItem());
	public static final RegistryObject<Item> SKYWARD_SPINE = REGISTRY.register("skyward_spine", () -> new SkywardSpineItem());
	/**
	 * Eclipse and shadowbane each have three separate entries (sword, sheathed and scabbard), and
	 * each entry has its own class and its own id.
	 */
	public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", () -> new EclipseSwordItem());
	public static final RegistryObject<Item> ECLIPSE_SHEATHED = REGISTRY.register("eclipse_sheathed", () -> new EclipseSwordSheathedItem());
	public static final RegistryObject<Item> ECLIPSE_SCABBARD = REGISTRY.register("eclipse_scabbard", () -> new EclipseScabbardItem());
	public static final RegistryObject<Item> SHADOWBANE_SWORD = REGISTRY.register("shadowbane_sword", () -> new ShadowbaneSwordItem());
	public static final RegistryObject<Item> SHADOWBANE_SHEATHED = REGISTRY.register("shadowbane_sheathed", () -> new ShadowbaneSheathedItem());
	/**
	 * This is the last field. A new entry must go below REGISTRY and use a path not already taken
	 * above, since a duplicate name fails registration.
	 */
	public static final RegistryObject<Item> SHADOWBANESCABBARD = REGISTRY.register("shadowbanescabbard", () -> new ShadowbanescabbardItem());

	/**
	 * Builds a BlockItem for a block that is already declared and registers it under the name that
	 * m_135815_ returns for that block's id. getId() is read while this class initializes, when
	 * only the block's name is known. block.get() is held back inside the supplier until item
	 * registration, after blocks exist; calling get() outside the supplier would fail while the
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with defaults is built each time the supplier runs, so these
		// block items get vanilla defaults such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
