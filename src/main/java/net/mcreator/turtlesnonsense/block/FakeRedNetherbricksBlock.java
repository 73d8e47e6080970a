/*
 * Declares a block with nether-brick sounds, hardness 2 and explosion resistance 6, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.turtlesnonsense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeRedNetherbricksBlock extends Block {
	public FakeRedNetherbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
