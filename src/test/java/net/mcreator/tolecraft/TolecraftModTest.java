/*
 * JUnit tests that share one load through TolecraftExample. They check registry contents and
 * order, creative tab contents, spawn eggs and projectile items, renderers and texture files,
 * server-only throwing, and armour defence and repair. They also run the three tree decorators on
 * a map-backed tree with scripted random rolls and compare the facings placed.
 */
package net.mcreator.tolecraft;

import static net.mcreator.tolecraft.TolecraftExample.BUS;
import static net.mcreator.tolecraft.init.TolecraftModEntities.*;
import static net.mcreator.tolecraft.init.TolecraftModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tolecraft.entity.*;
import net.mcreator.tolecraft.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.*;

public class TolecraftModTest {
	/**
	 * Loaded once for the class, so every test shares the same registrations and bus listeners;
	 * index 0 holds blocks, 1 items, 2 entity types and 3 decorator types.
	 */
	static final List<RegisterEvent> events = TolecraftExample.load();

	@Test
	public void registersEveryEntry() throws Exception {
		assertEquals("[tolecraft:toleore, tolecraft:unclebao]", events.get(0).entries.keySet().toString());
		assertEquals(15, events.get(1).entries.size());
		assertEquals(5, events.get(2).entries.size());
		// Stripping the shared id prefix and suffix leaves only the decorator kinds, which must
		// appear in this order.
		assertEquals("[trunk, fruit, leave]", events.get(3).entries.keySet().toString().replaceAll("tolecraft:baolands_tree_|_decorator", ""));
		// m_6663_ is invoked by reflection because it cannot be called from here. Each registered
		// decorator type must equal the one its decorator reports.
		var type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		assertEquals(List.of(type.invoke(new BaolandsTrunkDecorator()), type.invoke(new BaolandsFruitDecorator()),
				type.invoke(new BaolandsLeaveDecorator())), List.copyOf(events.get(3).entries.values()));
	}

	/**
	 * Returns the items listeners added to the tab, in insertion order, so the assertions below
	 * also fix ordering.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void fillsCreativeTabs() {
		assertEquals(List.of(RAWTOLEORE.get(), TOLEINGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TOLEARMOR_HELMET.get(), TOLEARMOR_CHESTPLATE.get(), TOLEARMOR_LEGGINGS.get(), TOLEARMOR_BOOTS.get(),
				MADDOXLASTPRISM.get(), SAEITOSHISOCCERBALL.get()), tab(CreativeModeTabs.f_256797_));
		// the blocks' own m_5456_ items
		assertEquals(List.of(TOLEORE.get(), UNCLEBAO.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(TOLETOLE_SPAWN_EGG.get(), TOLECAT_SPAWN_EGG.get(), SAEITOSHI_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void eggsCreateTheirMobsAndProjectilesSupplyTheirItems() {
		// Each egg's default type must create exactly the mapped mob class. The null level only
		// travels to the mob constructors' super calls.
		Map.of(TOLETOLE_SPAWN_EGG, ToletoleEntity.class, TOLECAT_SPAWN_EGG, TolecatEntity.class, SAEITOSHI_SPAWN_EGG, SaeitoshiEntity.class)
				.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(null).getClass()));
		// m_7846_ wraps the item a projectile names, so each projectile type must show the item it
		// was built for.
		assertSame(LASTPRISMPROJECTILE.get(), LASTPRISMPROJ.get().m_20615_(null).m_7846_().m_41720_());
		assertSame(SAEITOSHIBALL.get(), SAEITOSHIPROJECTILE.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	public void rendersMobsWithShippedTexturesAndProjectilesAsThrownItems() {
		var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		Map.of(TOLETOLE.get(), "toletole", TOLECAT.get(), "tolecat", SAEITOSHI.get(), "saeitoshi").forEach((type, name) -> {
			String texture = "textures/entities/" + name + ".png";
			// The raw cast lets m_5478_ take the mob the type creates. The texture id must be the
			// tolecraft namespace followed by the asset path.
			assertEquals("tolecraft:" + texture, ((EntityRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context()))
					.m_5478_(type.m_20615_(null)).toString());
			assertNotNull(getClass().getResource("/assets/tolecraft/" + texture));
		});
		// Projectile renderers are built with a null context and must be plain thrown-item
		// renderers.
		assertTrue(renderers.get(LASTPRISMPROJ.get()).m_174009_(null) instanceof ThrownItemRenderer);
		assertTrue(renderers.get(SAEITOSHIPROJECTILE.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void weaponsThrowTheirProjectilesOnTheServerOnly() {
		// false gives a server level and true a client one. Each pass uses a fresh level and fresh
		// players, so no entities carry over between passes.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			MADDOXLASTPRISM.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
			SAEITOSHISOCCERBALL.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
			assertEquals(client ? List.of() : List.of(LASTPRISMPROJECTILE.get(), SAEITOSHIBALL.get()),
					level.entities.stream().map(entity -> ((ThrowableItemProjectile) entity).m_7846_().m_41720_()).toList());
		}
	}

	@Test
	public void armourHasItsDefenceAndIsRepairedWithToleingot() {
		var pieces = List.of(TOLEARMOR_HELMET, TOLEARMOR_CHESTPLATE, TOLEARMOR_LEGGINGS, TOLEARMOR_BOOTS);
		// Index i follows helmet, chestplate, leggings, boots, matching the material's defence
		// table. The repair ingredient must take the tole ingot and refuse raw tole ore.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(new int[] {2, 6, 5, 2}[i], piece.m_40404_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(TOLEINGOT.get())));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(RAWTOLEORE.get())));
		}
	}

	/** The facings placed on the tree (only unclebao has one), given the rolls. */
	static Map<BlockPos, Direction> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, float... rolls) {
		// Tree positions go in with null states, so afterwards any non-null state in the map is
		// one the decorator placed.
		Map<BlockPos, BlockState> level = new HashMap<>();
		Map<BlockPos, Direction> placed = new HashMap<>();
		for (var positions : List.of(logs, leaves))
			positions.forEach(pos -> level.put(pos, null));
		// A one-element array lets the lambda step through the rolls. Each random draw consumes
		// one roll, and asking for more than were given throws ArrayIndexOutOfBoundsException.
		int[] next = {0};
		decorator.m_214187_(new TreeDecorator.Context(level, () -> rolls[next[0]++], logs, leaves));
		level.forEach((pos, state) -> {
			if (state != null)
				placed.put(pos, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		});
		return placed;
	}

	@Test
	public void trunkDecoratorFillsAirSidesThatRollAboveZero() {
		// A single log at (0,64,0) has a leaf to its south. Blocks land west and north of the log,
		// each facing back toward it.
		BlockPos log = new BlockPos(0, 64, 0);
		// m_188503_(3) gives west 1, east 0, north 2, south 1 but a leaf is there
		assertEquals(Map.of(log.m_122024_(), EAST, log.m_122012_(), SOUTH),
				decorate(new BaolandsTrunkDecorator(), List.of(log), List.of(log.m_122019_()), 0.4f, 0.3f, 0.9f, 0.4f));
	}

	@Test
	public void fruitDecoratorDecoratesLowLogsFacingAwayFromThem() {
		var logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// With 0.2 as the only roll, nothing is placed and no further draw is made, otherwise the
		// one-roll array would run out.
		assertEquals(Map.of(), decorate(new BaolandsFruitDecorator(), logs, List.of(), 0.2f));
		// the tree's roll, then north, east, south, west of logs 64 to 66; 67 rolls nothing
		assertEquals(Map.of(new BlockPos(0, 64, 1), SOUTH, new BlockPos(1, 66, 0), EAST),
				decorate(new BaolandsFruitDecorator(), logs, List.of(), 0.1f, 0.25f, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0));
	}

	@Test
	public void leaveDecoratorHangsColumnsUntilTheFirstFilledPosition() {
		// The leaf sits at (0,70,0), with one log at (-1,68,0) and another directly north of the
		// leaf. Columns hang from the leaf's sides and face outward.
		BlockPos leaf = new BlockPos(0, 70, 0);
		var expected = new HashMap<>(Map.of(new BlockPos(-1, 70, 0), WEST, new BlockPos(-1, 69, 0), WEST));
		for (int y = 66; y <= 70; y++)
			expected.put(new BlockPos(0, y, 1), SOUTH);
		// west stops above a log, east fails its roll, north is a log, south is 5 tall
		assertEquals(expected, decorate(new BaolandsLeaveDecorator(), List.of(new BlockPos(-1, 68, 0), leaf.m_122012_()), List.of(leaf),
				0.1f, 0.25f, 0.1f, 0.1f));
	}
}
