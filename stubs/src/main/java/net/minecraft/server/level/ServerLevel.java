// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	public final Map<ParticleType<?>, Integer> particles = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only tallies the count per type; the game sends the particles to nearby players.
		particles.merge(type, count, Integer::sum);
	}

	public void loadChunk(int chunkX, int chunkZ) {
		ModLoader.bus.post(new ChunkEvent.Load(this, new ChunkAccess(new ChunkPos(chunkX, chunkZ), -64, 384)));
	}
}
