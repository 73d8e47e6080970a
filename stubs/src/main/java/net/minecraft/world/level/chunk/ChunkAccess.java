// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.*;

public record ChunkAccess(ChunkPos pos, int minY, int height) {
	public ChunkPos getPos() {
		return pos;
	}

	public int getMinY() {
		return minY;
	}

	/** The highest block inside the chunk, inclusive. */
	public int getMaxY() {
		return minY + height - 1;
	}
}
