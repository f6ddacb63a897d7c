/*
 * Registers the mod's single creative inventory tab through a deferred register and fills it with
 * the mod's items. The tab is built by a supplier, so the builder chain and the item handles from
 * PrimordiumWeaponsModItems are only touched once the tab registry is processed, after items
 * exist. The contents lambda runs later again, when the game builds the tab's contents, and the
 * order of its calls fixes the order in which items appear.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModTabs {
	/**
	 * Uses registry key Registries.f_279569_ with the same "primordium_weapons" namespace as the
	 * other registers, so the tab id becomes primordium_weapons:primordiumweapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primordium_weapons");
	/**
	 * The chain passes three things: a Component made from the translation key string, an icon
	 * supplier that makes a fresh ItemStack of RANDOMSTUFFITEMTAG each time it is asked, and a
	 * contents lambda. It then finishes with m_257652_ to produce the tab. The icon is a supplier
	 * so the item is not read before item registration.
	 */
	public static final RegistryObject<CreativeModeTab> PRIMORDIUMWEAPONS = REGISTRY.register("primordiumweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.primordiumweapons")).m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.RANDOMSTUFFITEMTAG.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line hands one item to tabData.m_246326_ in sequence, so reordering
						// these lines reorders the tab. Every get() here depends on
						// PrimordiumWeaponsModItems having registered that item before the tab's
						// contents are built.
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFT_BLADE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFF.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEANMASTERIMPALED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFT_BLADESTAGE_3.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFFAWAKENED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFFSTAGE_3.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SPEAR_OF_THESEA.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEANS_BIDENT_SPEAR.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEAN_TRIDENT_SPEAR.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DOOM_GAUNTLETS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PUNCHING_GAUNTLETS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFTBLADESTG_2.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PRIMORDIUM.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.CLAWS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.INNERWORLDGUIDE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BATTLESTAFF.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BATTLESTAFF_2.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSU_KNIFE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSU_LONG_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSUWHITE_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMA_DREYSE_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMA_DREYSES_EYE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.WARHAMMER.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DIVINEAXE_RHITTA.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASTRAL_CROSS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DEMONS_HAND.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.LOSTVAYNESWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DREAM_BREAKER_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BARANS_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.KHOPHESH.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PENRIPTIDE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ABYSSAL_DUALITY_DAGGERS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.VORTEX_VANQUISHER.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SKYWARD_SPINE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ECLIPSE_SHEATHED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHADOWBANE_SHEATHED.get());
					})

					.m_257652_());
}
