/*
 * Deferred block register for the turtlesnonsense namespace. Each field holds a block that is
 * built when the register fires, from a mod block class or plain Block; red sauce instead gets a
 * liquid block around the source fluid.
 */
package net.mcreator.turtlesnonsense.init;

import net.mcreator.turtlesnonsense.block.FakeCrackedRedNetherBricksBlock;
import net.mcreator.turtlesnonsense.block.FakeCraftingTableBlock;
import net.mcreator.turtlesnonsense.block.FakeRedNetherbricksBlock;
import net.mcreator.turtlesnonsense.block.GoldBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlesnonsenseModBlocks {
	/**
	 * createBlocks lets registerBlock hand each factory block properties that already carry the
	 * block's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("turtlesnonsense");
	public static final DeferredBlock<Block> FAKE_RED_NETHERBRICKS = REGISTRY.registerBlock("fake_red_netherbricks", FakeRedNetherbricksBlock::new);
	public static final DeferredBlock<Block> ARTHOPOD_HIVEMIND = REGISTRY.registerBlock("arthopod_hivemind", Block::new);
	public static final DeferredBlock<Block> BLOCKOF_ROTTEN_FLESH = REGISTRY.registerBlock("blockof_rotten_flesh", Block::new);
	/**
	 * The source fluid is fetched inside the factory, so it must already be registered when this
	 * block is built.
	 */
	public static final DeferredBlock<LiquidBlock> RED_SAUCE = REGISTRY.registerBlock("red_sauce", properties -> new LiquidBlock(TurtlesnonsenseModFluids.RED_SAUCE.get(), properties));
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.registerBlock("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_CRAFTING_TABLE = REGISTRY.registerBlock("fake_crafting_table", FakeCraftingTableBlock::new);
	public static final DeferredBlock<Block> FAKE_CRACKED_RED_NETHER_BRICKS = REGISTRY.registerBlock("fake_cracked_red_nether_bricks", FakeCrackedRedNetherBricksBlock::new);
}
