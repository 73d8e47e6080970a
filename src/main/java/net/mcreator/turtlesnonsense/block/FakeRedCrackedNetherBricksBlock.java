/*
 * Builds a plain block from caller-supplied properties, overriding its sound, hardness, blast
 * resistance and tool requirement.
 */
package net.mcreator.turtlesnonsense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeRedCrackedNetherBricksBlock extends Block {
    public FakeRedCrackedNetherBricksBlock(BlockBehaviour.Properties properties) {
        // Hardness is 2 and blast resistance 6, and mining it without the correct tool drops
        // nothing.
        super(properties.sound(SoundType.NETHER_BRICKS).strength(2F, 6F).requiresCorrectToolForDrops());
    }
}
