/*
 * Defines a plain block with wool sounds, hardness 3 and explosion resistance 1. A nested block
 * item binds itself to the registered fake crafting table block and adds one translated
 * description line to the tooltip, after any inherited lines.
 */
package net.mcreator.turtlesnonsense.block;

import java.util.function.Consumer;

import net.mcreator.turtlesnonsense.init.TurtlesnonsenseModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCraftingTableBlock extends Block {
	public FakeCraftingTableBlock(BlockBehaviour.Properties properties) {
		// The builder calls change the passed properties before the Block constructor reads them,
		// so these sound and strength values replace whatever the caller set.
		super(properties.sound(SoundType.WOOL).strength(3f, 1f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is resolved through the registry holder, so this item can only be built
			// once FAKE_CRAFTING_TABLE has been registered.
			super(TurtlesnonsenseModBlocks.FAKE_CRAFTING_TABLE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the description line.
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.translatable("block.turtlesnonsense.fake_crafting_table.description_0"));
		}
	}
}
