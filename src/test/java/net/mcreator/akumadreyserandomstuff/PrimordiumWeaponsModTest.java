/*
 * Integration tests that load the game once and then check the mod against the naming rules its
 * init classes follow. They cover registry counts, block item ids, the creative tab's contents,
 * projectile renderers, particle classes and effect classes.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs on the mod as the host loaded it, once for the run.
class PrimordiumWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registriesHoldTheModsEntriesAndBlockItemsPlaceTheirOwnBlock() {
		// Counts the ids in the mod's namespace for each registry, in this order: blocks, items,
		// entity types, effects, particle types and creative tabs. Adding or removing any entry
		// means updating this list.
		assertEquals(List.of(9, 73, 11, 7, 7, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)
				.map(registry -> (int) registry.entries().keySet().stream().filter(id -> id.namespace().equals(PrimordiumWeaponsMod.MODID)).count()).toList());
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// Every block item in the item registry must carry the same id as the block it places.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.block));
		});
	}

	@Test
	void creativeTabHasItsLangTitleIconAndTheListedItemsInOrder() {
		CreativeModeTab tab = PrimordiumWeaponsModTabs.PRIMORDIUMWEAPONS.get();
		assertEquals("Primordium Weapons", tab.title.getString());
		assertEquals(PrimordiumWeaponsModItems.RANDOMSTUFFITEMTAG.get(), tab.icon.get().item);
		var listed = tab.getDisplayItems().stream().map(stack -> stack.item).toList();
		// Checks that the tab lists 36 items, with this item first and this one at index 35, the
		// last. Reordering the tab's list breaks the test.
		assertEquals(List.of(36, PrimordiumWeaponsModItems.ASHCROFT_BLADE.get(), PrimordiumWeaponsModItems.SHADOWBANE_SHEATHED.get()), List.of(listed.size(), listed.get(0), listed.get(35)));
	}

	@Test
	void eachProjectileIsDrawnAsTheItemOfItsName() {
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			EntityRenderer renderer = Minecraft.func_71410_x().renderers.get(type).create(null);
			// The entity's path must equal the drawn item's path plus _projectile, which is how
			// projectile() in the entities class builds ids.
			assertEquals(id.path(), ForgeRegistries.ITEMS.getKey(renderer.draw(type.create(null)).item).path() + "_projectile");
			// Ids ending in bow_projectile, such as hellsbanebow_projectile, expect a sprite
			// renderer, and all others expect a thrown item renderer.
			assertEquals(id.path().endsWith("bow_projectile") ? "SpriteRenderer" : "ThrownItemRenderer", renderer.getClass().getSimpleName());
		});
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleWithTheSpriteOfItsFile() {
		ForgeRegistries.PARTICLE_TYPES.entries().forEach((id, type) -> {
			TextureSheetParticle particle = ((ParticleProvider) Minecraft.func_71410_x().particles.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			// Underscores are dropped and "particle" is appended. For example, the path
			// sin_of_pride_particle becomes sinofprideparticleparticle, which is
			// SinOfPrideParticleParticle lowercased.
			assertEquals(id.path().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertEquals(id, particle.sprite);
		});
	}

	@Test
	void eachEffectIdHoldsItsOwnEffectClass() {
		// The same rule applies with "mobeffect" appended, so a path sin_of_pride gives
		// sinofpridemobeffect.
		ForgeRegistries.MOB_EFFECTS.entries().forEach((id, effect) -> assertEquals(id.path().replace("_", "") + "mobeffect", effect.getClass().getSimpleName().toLowerCase()));
	}
}
