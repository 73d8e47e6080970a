// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Only drains the queue, including tasks queued while it runs; the game's tick does far more.
	 */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
