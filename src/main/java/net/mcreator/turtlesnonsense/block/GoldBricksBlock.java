/*
 * Declares a block with iron sounds, hardness 1 and explosion resistance 10, which drops only when
 * broken with the correct tool.
 */
package net.mcreator.turtlesnonsense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
