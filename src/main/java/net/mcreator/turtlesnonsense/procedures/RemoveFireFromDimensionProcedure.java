/*
 * On each chunk load in the server-side fake_world dimension, schedules a scan of every block in
 * that chunk that removes fire and turns lava into orange wool. The event handler only reads the
 * chunk bounds. The block changes run in a task handed to the server's executor. Client levels and
 * other dimensions are skipped.
 */
package net.mcreator.turtlesnonsense.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ChunkEvent;

@EventBusSubscriber
public class RemoveFireFromDimensionProcedure {
	/**
	 * The loaded level's dimension is compared against this key.
	 */
	private static final ResourceKey<Level> wooldimension = ResourceKey.create(Registries.DIMENSION,
			Identifier.fromNamespaceAndPath("turtlesnonsense", "fake_world"));

	public static void execute() {

	}

	@SubscribeEvent
	public static void onchunkload(ChunkEvent.Load event) {
		if (event.getLevel() instanceof ServerLevel serverlevel) {
			if (!serverlevel.dimension().equals(wooldimension)) {
				return;
			}
			final ChunkAccess chunk = event.getChunk();
			// These are the chunk's corner block coordinates: chunk x 3 gives a minimum block x of
			// 48, so the loop covers x 48 through 63.
			final int chunkx = chunk.getPos().getMinBlockX();
			final int chunkz = chunk.getPos().getMinBlockZ();
			final int miny = chunk.getMinY();
			final int maxy = chunk.getMaxY();
			// Scan the chunk later on the server thread: fire is removed, lava becomes orange wool
			serverlevel.getServer().execute(() -> {
				for (int x = chunkx; x < (chunkx + 16); x++) {
					for (int z = chunkz; z < (chunkz + 16); z++) {
						// The y bound is inclusive, so maxy is scanned as well.
						for (int y = miny; y <= maxy; y++) {
							BlockPos pos = new BlockPos(x, y, z);
							if (serverlevel.getBlockState(pos).is(Blocks.FIRE)) {
								// With isMoving set to false, this is an ordinary removal and not
								// a piston move.
								serverlevel.removeBlock(pos, false);
							} else if (serverlevel.getBlockState(pos).is(Blocks.LAVA)) {
								// Flag 3 combines a block update (1) with sending the change to
								// clients (2).
								serverlevel.setBlock(pos, Blocks.ORANGE_WOOL.defaultBlockState(), 3);
							}
						}
					}
				}
			});
		}
	}
}
