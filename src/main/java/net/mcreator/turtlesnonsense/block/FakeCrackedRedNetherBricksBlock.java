/*
 * A plain block that sounds like nether bricks, has hardness 2 and blast resistance 6, and drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.turtlesnonsense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCrackedRedNetherBricksBlock extends Block {
	public FakeCrackedRedNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
