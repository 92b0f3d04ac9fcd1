// Stand-in for Minecraft/NeoForge: the server's world: ticks its entities, keeps saved data, sends particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;
	// what was sent to the players; nothing is drawn here
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		this(new HashMap<>());
	}

	// a world whose saved data files are these: its storage reads them and saves to them
	public ServerLevel(Map<String, CompoundTag> savedDataFiles) {
		super(false);
		this.dataStorage = new DimensionDataStorage(savedDataFiles, registryAccess());
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Returns count, not the number of players it reached as Minecraft does.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	// one server tick: every entity ticks, removed ones leave, then ServerTickEvent.Post
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
