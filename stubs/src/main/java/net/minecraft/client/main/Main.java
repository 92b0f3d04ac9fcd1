// Stand-in for Minecraft/NeoForge: the start: loads the mods as the client does, prints what they registered, ticks a world.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which parses launch options and opens the game window, this
	 * main loads the mods, prints what they registered and ticks a test world without any window.
	 */
	public static void main(String[] args) {
		List<ModContainer> mods = ModLoader.load(Dist.CLIENT);
		for (ModContainer mod : mods) {
			String modId = mod.getModId();
			System.out.println("Loaded mod " + modId + " (" + mod.getMod().getClass().getName() + ")");
			for (Registry<?> registry : ModLoader.registryOrder())
				System.out.println("  " + registry.key().location().getPath() + ": " + ids(registry, modId).size());
			List<Item> items = ids(BuiltInRegistries.ITEM, modId).stream().map(BuiltInRegistries.ITEM::getValue).toList();
			System.out.println("  block items: " + items.stream().filter(BlockItem.class::isInstance).count() + ", spawn eggs: " + items.stream().filter(SpawnEggItem.class::isInstance).count());
			for (ResourceLocation id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				System.out.println("  creative tab " + id + " '" + tab.getDisplayName().getString() + "', icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries:");
				System.out.println("    " + String.join(" ", tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.getItem())).toList()));
			}
		}
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("Client: " + minecraft.getEntityRenderDispatcher().getRenderers().size() + " entity renderers");
		minecraft.getEntityRenderDispatcher().getRenderers().forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("Client: " + minecraft.getEntityModels().getLayers().size() + " model layers " + minecraft.getEntityModels().getLayers());
		System.out.println("Client: " + minecraft.particleEngine.providers.size() + " particle providers");
		minecraft.particleEngine.providers.forEach((type, provider) -> System.out.println("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " -> " + provider.getClass().getSimpleName()));
		tickWorld(mods);
	}

	// a player uses each spawn egg of the mods, then the world runs for a second
	private static void tickWorld(List<ModContainer> mods) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.addFreshEntity(player);
		for (ModContainer mod : mods) {
			for (ResourceLocation id : ids(BuiltInRegistries.ITEM, mod.getModId())) {
				if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
					ItemStack stack = new ItemStack(egg);
					egg.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atBottomCenterOf(new BlockPos(8, 63, 8)), Direction.UP, new BlockPos(8, 63, 8), false)));
				}
			}
		}
		System.out.println("World: " + level.getEntities().size() + " entities after the spawn eggs: " + level.getEntities().stream().map(entity -> String.valueOf(entity.getType())).toList());
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		System.out.println("World: ticked 20 times; " + level.getEntities().size() + " entities left, player health " + player.getHealth() + ", " + level.sentParticles.size() + " particle sends");
	}

	private static List<ResourceLocation> ids(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}
}
