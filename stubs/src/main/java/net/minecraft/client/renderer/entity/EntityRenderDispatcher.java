// Stand-in for Minecraft/NeoForge: renderer per entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/**
	 * Each dispatcher keeps its own providers, whereas Minecraft holds them in a static
	 * EntityRenderers table.
	 */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }

	public void createRenderers() {
		Map<EntityType<?>, EntityRenderer<?, ?>> made = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> {
			try { made.put(type, provider.create(context)); }
			catch (Exception e) { throw new IllegalArgumentException("Failed to create model for " + type, e); }
		});
		renderers = Collections.unmodifiableMap(made);
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() { return renderers; }

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return (EntityRenderer<? super T, ?>) renderers.get(entity.getType()); }
}
