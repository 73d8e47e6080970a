/*
 * Sets up the mod's own creative tab and also adds the mod's items to standard tabs. The tab is a
 * deferred registry entry whose icon and contents are suppliers, so items are fetched only when
 * the tab is built, after the item and block registers have resolved. A separate listener, called
 * for each tab being filled, checks the tab key and adds the matching subset of the same items.
 * Every item in the mod tab therefore also shows up in exactly one standard tab.
 */
package net.mcreator.turtlesnonsense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TurtlesnonsenseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turtlesnonsense");
	/**
	 * The tab's full id is the turtlesnonsense namespace plus nonsense_tab, and its title comes
	 * from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NONSENSE_TAB = REGISTRY.register("nonsense_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.turtlesnonsense.nonsense_tab")).icon(() -> new ItemStack(TurtlesnonsenseModItems.MIGHTY_POTATO.get())).displayItems((parameters, tabData) -> {
				// The tab lists items in the order they are accepted here, so this sequence is the
				// display order; blocks go through asItem() because the tab holds items.
				tabData.accept(TurtlesnonsenseModBlocks.FAKE_RED_NETHERBRICKS.get().asItem());
				tabData.accept(TurtlesnonsenseModItems.MIGHTY_POTATO.get());
				tabData.accept(TurtlesnonsenseModItems.GOLDEN_POTATO.get());
				tabData.accept(TurtlesnonsenseModItems.SHARPMITEPODS.get());
				tabData.accept(TurtlesnonsenseModBlocks.ARTHOPOD_HIVEMIND.get().asItem());
				tabData.accept(TurtlesnonsenseModBlocks.BLOCKOF_ROTTEN_FLESH.get().asItem());
				tabData.accept(TurtlesnonsenseModItems.SHARP_POTATO.get());
				tabData.accept(TurtlesnonsenseModItems.TURTLE_BOAT.get());
				tabData.accept(TurtlesnonsenseModItems.AMAZING_MUTANT_TURTLE_SPAWN_EGG.get());
				tabData.accept(TurtlesnonsenseModItems.PIZZA.get());
				tabData.accept(TurtlesnonsenseModItems.CHEESE.get());
				tabData.accept(TurtlesnonsenseModItems.RED_SAUCE_BUCKET.get());
				tabData.accept(TurtlesnonsenseModItems.SAND_PARTICLE.get());
				tabData.accept(TurtlesnonsenseModItems.PEPPERONI.get());
				tabData.accept(TurtlesnonsenseModBlocks.GOLD_BRICKS.get().asItem());
				tabData.accept(TurtlesnonsenseModBlocks.FAKE_CRAFTING_TABLE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so comparing identities with == matches equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TurtlesnonsenseModBlocks.FAKE_RED_NETHERBRICKS.get().asItem());
			tabData.accept(TurtlesnonsenseModBlocks.GOLD_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TurtlesnonsenseModItems.MIGHTY_POTATO.get());
			tabData.accept(TurtlesnonsenseModItems.GOLDEN_POTATO.get());
			tabData.accept(TurtlesnonsenseModBlocks.BLOCKOF_ROTTEN_FLESH.get().asItem());
			tabData.accept(TurtlesnonsenseModItems.PIZZA.get());
			tabData.accept(TurtlesnonsenseModItems.CHEESE.get());
			tabData.accept(TurtlesnonsenseModItems.PEPPERONI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TurtlesnonsenseModItems.SHARPMITEPODS.get());
			tabData.accept(TurtlesnonsenseModItems.SHARP_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TurtlesnonsenseModBlocks.ARTHOPOD_HIVEMIND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TurtlesnonsenseModItems.TURTLE_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TurtlesnonsenseModItems.AMAZING_MUTANT_TURTLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TurtlesnonsenseModItems.RED_SAUCE_BUCKET.get());
			tabData.accept(TurtlesnonsenseModItems.SAND_PARTICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TurtlesnonsenseModBlocks.FAKE_CRAFTING_TABLE.get().asItem());
		}
	}
}
