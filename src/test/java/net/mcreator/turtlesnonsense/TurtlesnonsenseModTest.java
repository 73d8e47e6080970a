/*
 * Loads the mod once through ModLoader.load before any test. Each test then builds its own level,
 * player or stack and checks what the mod registered or did: ids per registry, creative tabs,
 * block and item properties, food and effects, fluids, renderers and a loaded chunk. Registries
 * stay loaded across tests, while most tests make fresh levels.
 */
package net.mcreator.turtlesnonsense;

import static net.mcreator.turtlesnonsense.init.TurtlesnonsenseModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.turtlesnonsense.client.renderer.*;
import net.mcreator.turtlesnonsense.entity.*;
import net.mcreator.turtlesnonsense.init.*;
import net.mcreator.turtlesnonsense.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.joml.*;
import org.junit.jupiter.api.*;

class TurtlesnonsenseModTest {
	/**
	 * Registries filled here are shared by every test, so a test that changes a registered object
	 * affects later ones.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A new overworld per call, so sounds, particles and entities recorded by one test are not
	 * seen by another.
	 */
	static ServerLevel level() {
		return new ServerLevel(ModLoader.server, Level.OVERWORLD);
	}

	/**
	 * Position (2, 64, 3) is the block where mightyPotato expects the beacon sound.
	 */
	static Player eater(Level level) {
		var player = new Player(level);
		player.setPos(2, 64, 3);
		return player;
	}

	/**
	 * Eats a fresh one-item stack and returns what is left, which for fake fish is the next item.
	 */
	static ItemStack eat(DeferredItem<?> item, Player player) {
		return item.get().finishUsingItem(new ItemStack(item.get()), player.level(), player);
	}

	static List<Item> items(DeferredItem<?>... items) {
		return Arrays.stream(items).map(item -> (Item) item.get()).toList();
	}

	static Object renderer(DeferredHolder<EntityType<?>, ?> type) {
		return Minecraft.getInstance().renderers.get(type.get());
	}

	@Test
	void startRegistersEveryId() {
		// Counts ids in the mod namespace for each registry, in ModLoader.REGISTRIES order; a new
		// entry or registry shifts this list.
		assertEquals(List.of(3L, 2L, 1L, 1L, 2L, 7L, 3L, 30L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("turtlesnonsense")).count()).toList());
	}

	@Test
	void modTab() {
		var tab = TurtlesnonsenseModTabs.NONSENSE_TAB.get();
		assertEquals("Nonsense", tab.displayName.getString());
		assertSame(MIGHTY_POTATO.get(), tab.getIconItem().item);
		// Title, icon and exact item order are all checked. Fake fish, fake world, the fake
		// netherite gear and the cracked bricks block are absent.
		assertEquals(items(FAKE_RED_NETHERBRICKS, MIGHTY_POTATO, GOLDEN_POTATO, SHARPMITEPODS, ARTHOPOD_HIVEMIND, BLOCKOF_ROTTEN_FLESH, SHARP_POTATO, TURTLE_BOAT, AMAZING_MUTANT_TURTLE_SPAWN_EGG, PIZZA, CHEESE,
				RED_SAUCE_BUCKET, SAND_PARTICLE, PEPPERONI, GOLD_BRICKS, FAKE_CRAFTING_TABLE), tab.displayItems);
	}

	@Test
	void vanillaTabsGetTheirItemsOnly() {
		// Each vanilla tab is compared in full, so an item in the wrong tab fails, and the tab key
		// labels the failure.
		Map.of(BUILDING_BLOCKS, items(FAKE_RED_NETHERBRICKS, GOLD_BRICKS), FOOD_AND_DRINKS, items(MIGHTY_POTATO, GOLDEN_POTATO, BLOCKOF_ROTTEN_FLESH, PIZZA, CHEESE, PEPPERONI),
				COMBAT, items(SHARPMITEPODS, SHARP_POTATO), FUNCTIONAL_BLOCKS, items(ARTHOPOD_HIVEMIND), TOOLS_AND_UTILITIES, items(TURTLE_BOAT),
				SPAWN_EGGS, items(AMAZING_MUTANT_TURTLE_SPAWN_EGG), INGREDIENTS, items(RED_SAUCE_BUCKET, SAND_PARTICLE), COLORED_BLOCKS, items(FAKE_CRAFTING_TABLE))
				.forEach((key, expected) -> assertEquals(expected, BuiltInRegistries.CREATIVE_MODE_TAB.getOrThrow(key).value().displayItems, key.toString()));
	}

	@Test
	void blocks() {
		var blocks = List.of(TurtlesnonsenseModBlocks.FAKE_RED_NETHERBRICKS, TurtlesnonsenseModBlocks.FAKE_CRACKED_RED_NETHER_BRICKS, TurtlesnonsenseModBlocks.GOLD_BRICKS, TurtlesnonsenseModBlocks.FAKE_CRAFTING_TABLE);
		// Each string is destroy time, explosion resistance, sound type, whether drops need the
		// right tool, then the item id path.
		assertEquals(List.of("2.0 6.0 NETHER_BRICKS true fake_red_netherbricks", "2.0 6.0 NETHER_BRICKS true fake_cracked_red_nether_bricks", "1.0 10.0 IRON true gold_bricks", "3.0 1.0 WOOL false fake_crafting_table"),
				blocks.stream().map(DeferredBlock::get).map(b -> b.properties.destroyTime + " " + b.properties.explosionResistance + " " + b.properties.soundType + " " + b.properties.requiresCorrectToolForDrops + " "
						+ b.asItem().properties.id.location().path()).toList());
	}

	@Test
	void craftingTableTooltip() {
		var lines = new ArrayList<Component>();
		// Every argument but the line sink is null, so the hover text must not read them; only the
		// last line added is checked.
		FAKE_CRAFTING_TABLE.get().appendHoverText(null, null, null, lines::add, null);
		assertEquals("Not a real crafting table", lines.get(lines.size() - 1).getString());
	}

	@Test
	void hungryPlayerEats() {
		var player = eater(level());
		// Starting from 0 makes the total exact: 7 + 8 + 3 + 1 = 19, one value per item in list
		// order, below vanilla's full bar of 20.
		player.foodLevel = 0;
		for (var item : List.of(GOLDEN_POTATO, PIZZA, CHEESE, PEPPERONI))
			eat(item, player);
		assertEquals(7 + 8 + 3 + 1, player.foodLevel);
		assertEquals(0, PEPPERONI.get().properties.consumable.consumeSeconds());
	}

	@Test
	void mightyPotato() {
		var level = level();
		var player = eater(level);
		eat(MIGHTY_POTATO, player);
		var expected = new HashMap<Holder<MobEffect>, MobEffectInstance>();
		// Nine effects at amplifier 3 (level IV) for 5500 ticks, which is 275 seconds.
		for (var effect : List.of(SPEED, FIRE_RESISTANCE, RESISTANCE, STRENGTH, HASTE, JUMP_BOOST, WATER_BREATHING, LUCK, NIGHT_VISION))
			expected.put(effect, new MobEffectInstance(effect, 5500, 3));
		for (var effect : List.of(NAUSEA, BLINDNESS))
			expected.put(effect, new MobEffectInstance(effect, 100, 100));
		// The whole map is compared, so any extra effect fails the test.
		assertEquals(expected, player.activeEffects);
		assertEquals(List.of(new Level.Sound(SoundEvents.BEACON_ACTIVATE, new BlockPos(2, 64, 3), 5)), level.sounds);
		assertEquals(150, level.particles.get(ParticleTypes.SONIC_BOOM));
		// On a client no effect is added, yet the activation shows a mighty potato after the
		// one-item stack was eaten; the copy in MightyPotatoItem allows this.
		var client = eater(new ClientLevel());
		eat(MIGHTY_POTATO, client);
		var shown = Minecraft.getInstance().gameRenderer.itemActivationItem;
		assertEquals(List.of(true, false, MIGHTY_POTATO.get()), List.of(client.activeEffects.isEmpty(), shown.isEmpty(), shown.item));
		level = level();
		// A boat is not living, yet the sound and all 150 particles still occur, so they do not
		// depend on the eater.
		MightyPotatoPlayerFinishesUsingItemProcedure.execute(level, 2, 64, 3, TurtlesnonsenseModEntities.TURTLE_BOAT.get().create(level), shown);
		assertEquals(List.of(1, 150), List.of(level.sounds.size(), level.particles.get(ParticleTypes.SONIC_BOOM)));
	}

	@Test
	void fakeFishLeavesFakeFakeFishThenFakeWorld() {
		var player = eater(level());
		// Eating returns the next item in the chain rather than an empty stack.
		assertSame(FAKE_FAKE_FISH.get(), eat(FAKE_FISH, player).item);
		var atebadstuff = TurtlesnonsenseModMobEffects.ATEBADSTUFF;
		assertEquals(new MobEffectInstance(atebadstuff, 200, 0), player.activeEffects.get(atebadstuff));
		assertSame(FAKE_WORLD.get(), eat(FAKE_FAKE_FISH, player).item);
	}

	@Test
	void sharpmitepodsKeepsItsEnchantments() {
		var level = level();
		var registry = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		Holder<Enchantment> sharpness = registry.getOrThrow(Enchantments.SHARPNESS), bane = registry.getOrThrow(Enchantments.BANE_OF_ARTHROPODS), smite = registry.getOrThrow(Enchantments.SMITE);
		var stack = new ItemStack(SHARPMITEPODS.get());
		// Crafting adds Sharpness, Bane of Arthropods and Smite at level 5 each.
		SHARPMITEPODS.get().onCraftedBy(stack, eater(level));
		assertEquals(Map.of(sharpness, 5, bane, 5, smite, 5), stack.enchantments);
		stack.enchantments.remove(sharpness);
		stack.enchantments.put(smite, 2);
		// The tick restores the removed Sharpness at 5 but leaves Smite at 2, so only missing
		// enchantments are put back.
		SHARPMITEPODS.get().inventoryTick(stack, level, null, null);
		assertEquals(Map.of(sharpness, 5, bane, 5, smite, 2), stack.enchantments);
	}

	@Test
	void toolDurability() {
		assertEquals(List.of(441, 64, 65, 64, 64, 3, 500),
				items(FAKE_NETHERIT_AXE, FAKE_NETHERIT_HOE, FAKE_NETHERIT_PICKAXE, FAKE_NETHERIT_SHOVEL, FAKE_NETHERIT_SWORD, SHARP_POTATO, SHARPMITEPODS).stream().map(item -> item.properties.durability).toList());
	}

	@Test
	void armour() {
		// Each string is durability, defence, then the digits of the armour texture path; only the
		// leggings give 2.
		assertEquals(List.of("77 1 1", "112 3 1", "105 2 2", "91 4 1"), items(FAKE_NETHERITE_HELMET, FAKE_NETHERITE_CHESTPLATE, FAKE_NETHERITE_LEGGINGS, FAKE_NETHERITE_BOOTS).stream().map(item -> item.properties.durability + " "
				+ item.properties.defense + " " + RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(null, null, null, null).path().replaceAll("\\D", "")).toList());
	}

	@Test
	void dispensedTurtleBoat() {
		var level = level();
		var stack = new ItemStack(TURTLE_BOAT.get(), 2);
		// Dispensing takes one boat from the stack of two and adds the entity to the level; that
		// boat drops the turtle boat item.
		DispenserBlock.DISPENSER_REGISTRY.get(TURTLE_BOAT.get()).dispense(level, new BlockPos(0, 64, 0), stack);
		assertEquals(1, stack.count);
		assertSame(TURTLE_BOAT.get(), ((TurtleBoatEntity) level.entities.get(0)).getDropItem());
		assertInstanceOf(BoatRenderer.class, renderer(TurtlesnonsenseModEntities.TURTLE_BOAT));
	}

	@Test
	void redSauce() {
		FlowingFluid source = TurtlesnonsenseModFluids.RED_SAUCE.get(), flowing = TurtlesnonsenseModFluids.FLOWING_RED_SAUCE.get();
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, RED_SAUCE_BUCKET.get(), TurtlesnonsenseModFluidTypes.RED_SAUCE_TYPE.get()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getFluidType()));
		// Block and bucket both hold the source, not the flowing fluid.
		assertEquals(List.of(source, source), List.of(TurtlesnonsenseModBlocks.RED_SAUCE.get().fluid, ((BucketItem) RED_SAUCE_BUCKET.get()).content));
		var client = RegisterClientExtensionsEvent.FLUID_TYPES.get(source.getFluidType());
		var colour = new Vector4f(0, 1, 1, 0.5f);
		// Fog colour becomes pure red while alpha 0.5 is kept; the null arguments must go unread.
		client.modifyFogColor(null, 0, null, 32, 0, colour);
		assertEquals(new Vector4f(1, 0, 0, 0.5f), colour);
		var fog = new FogData();
		fog.environmentalStart = 4;
		// Start is forced to 0, and end follows the render distance of 32.
		client.modifyFogRender(null, null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// At 96 the end is 48, so it does not simply follow larger distances.
		client.modifyFogRender(null, null, 96, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		assertEquals("turtlesnonsense:textures/fake.png", client.getRenderOverlayTexture(null).toString());
		var models = RegisterFluidModelsEvent.MODELS;
		assertEquals(List.of(models.get(source)), List.of(models.get(flowing)));
	}

	@Test
	void effectsAndParticle() {
		for (var effect : List.of(TurtlesnonsenseModMobEffects.DENTAL_LACERATION, TurtlesnonsenseModMobEffects.ATEBADSTUFF))
			assertEquals(MobEffectCategory.HARMFUL, effect.get().category);
		var type = TurtlesnonsenseModParticleTypes.COUGH_BLOOD_PARTICLE.get();
		assertTrue(type.overrideLimiter);
		// The provider registered for the type must place the particle exactly at the spawn
		// position.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(type).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1d, 2d, 3d), List.of(particle.x, particle.y, particle.z));
	}

	@Test
	void amazingMutantTurtle() {
		var turtle = ((SpawnEggItem) AMAZING_MUTANT_TURTLE_SPAWN_EGG.get()).type.create(level());
		assertInstanceOf(AmazingMutantTurtleEntity.class, turtle);
		assertEquals(10, turtle.getAttributeValue(Attributes.MAX_HEALTH));
		assertInstanceOf(AmazingMutantTurtleRenderer.class, renderer(TurtlesnonsenseModEntities.AMAZING_MUTANT_TURTLE));
	}

	@Test
	void spiderWebShoot() {
		assertSame(Items.COBWEB, TurtlesnonsenseModEntities.SPIDER_WEB_SHOOT.get().create(level()).getItem().item);
		assertInstanceOf(ThrownItemRenderer.class, renderer(TurtlesnonsenseModEntities.SPIDER_WEB_SHOOT));
	}

	/**
	 * Puts fire at the top build height and lava at the bottom, both inside chunk (0, 0), loads
	 * that chunk and ticks the server once, then reads both blocks back. Flag 3 updates neighbours
	 * and sends the change to clients.
	 */
	static List<Block> burnAndLoad(ServerLevel level) {
		BlockPos fire = new BlockPos(1, 319, 2), lava = new BlockPos(15, -64, 15);
		level.setBlock(fire, Blocks.FIRE.defaultBlockState(), 3);
		level.setBlock(lava, Blocks.LAVA.defaultBlockState(), 3);
		level.loadChunk(0, 0);
		ModLoader.server.tick();
		return List.of(level.getBlockState(fire).block(), level.getBlockState(lava).block());
	}

	@Test
	void fakeWorldPutsOutFireAndLava() {
		// Level order comes from the server's map: in the second level fire turns to air and lava
		// to orange wool, and the first leaves both.
		var levels = new ArrayList<>(ModLoader.server.levels.values());
		assertEquals(List.of(Blocks.AIR, Blocks.ORANGE_WOOL), burnAndLoad(levels.get(1)));
		assertEquals(List.of(Blocks.FIRE, Blocks.LAVA), burnAndLoad(levels.get(0)));
	}
}
