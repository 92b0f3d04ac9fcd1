/*
 * Boots the mod on the client through ModLoader and then checks what registration produced. Each
 * deferred register must hold its expected count, and every holder must resolve. Block items and
 * spawn eggs must tie back to their blocks and entities, and the creative tab must fill in a fixed
 * order.
 */
package net.mcreator.morestuff1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.morestuff1.init.DimensionalHavocModBlocks;
import net.mcreator.morestuff1.init.DimensionalHavocModEntities;
import net.mcreator.morestuff1.init.DimensionalHavocModFluidTypes;
import net.mcreator.morestuff1.init.DimensionalHavocModFluids;
import net.mcreator.morestuff1.init.DimensionalHavocModItems;
import net.mcreator.morestuff1.init.DimensionalHavocModMobEffects;
import net.mcreator.morestuff1.init.DimensionalHavocModParticleTypes;
import net.mcreator.morestuff1.init.DimensionalHavocModSounds;
import net.mcreator.morestuff1.init.DimensionalHavocModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
	@Test
	void bootingFillsEveryRegisterTheBlockItemsTheEggsAndTheTab() {
		// Loading comes first because the registers are only read after it. The first mod returned
		// must carry this id.
		assertEquals("dimensional_havoc", ModLoader.load(Dist.CLIENT).get(0).getModId());
		Map<DeferredRegister<?>, Integer> counts = Map.of(DimensionalHavocModBlocks.REGISTRY, 35, DimensionalHavocModItems.REGISTRY, 118, DimensionalHavocModEntities.REGISTRY, 11,
				DimensionalHavocModFluids.REGISTRY, 2, DimensionalHavocModFluidTypes.REGISTRY, 1, DimensionalHavocModMobEffects.REGISTRY, 1, DimensionalHavocModParticleTypes.REGISTRY, 1,
				DimensionalHavocModSounds.REGISTRY, 3, DimensionalHavocModTabs.REGISTRY, 1);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// Calling get on every holder makes any holder that was left unbound fail here, inside
			// the test.
			register.getEntries().forEach(DeferredHolder::get);
		});
		List<Item> items = DimensionalHavocModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
		List<BlockItem> blockItems = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// 32 of the 118 items are block items. Each must be the very instance its own block
		// returns from asItem.
		assertEquals(32, blockItems.size());
		blockItems.forEach(item -> assertSame(item, item.getBlock().asItem()));
		List<SpawnEggItem> eggs = items.stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(7, eggs.size());
		for (SpawnEggItem egg : eggs) {
			// The entity id is the egg's registry path with the suffix dropped: a path
			// foo_spawn_egg gives foo, which is looked up under the dimensional_havoc namespace.
			String entity = BuiltInRegistries.ITEM.getKey(egg).getPath().replace("_spawn_egg", "");
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("dimensional_havoc", entity)), egg.getType());
		}
		CreativeModeTab tab = DimensionalHavocModTabs.STUFF_I_MADE.get();
		// The display list is only filled once buildContents has run, so it must be called before
		// the list is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The tab holds 114 entries against 118 registered items. The knife must be first, so the
		// order in which items are added to the tab matters.
		assertEquals(114, tab.getDisplayItems().size());
		assertSame(DimensionalHavocModItems.KNIFE.get(), tab.getDisplayItems().get(0).getItem());
	}
}
