/*
 * Loads the mod once by class name, then checks registrations and tab contents, the note-block
 * instrument over asphalt, road cone water handling, tree tapper filling, bucket collection,
 * biome-dependent sap curing and the asphalt speed effect. Each case builds fresh levels. Waits
 * passed to Launcher.tick within one test add up, so each timing counts from when that test set
 * its blocks.
 */
package net.mcreator.commonroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.commonroads.block.RoadConeBlock;
import net.mcreator.commonroads.block.TreeTapperBlock;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonRoadsModTest {
	/**
	 * These are the seven road blocks whose step-on hook runs the speed procedure; both the
	 * note-block test and the speed test loop over all of them.
	 */
	static final List<RegistryObject<Block>> ASPHALTS = List.of(CommonRoadsModBlocks.ASPHALT, CommonRoadsModBlocks.ASPHALT_YELLOW_LINE, CommonRoadsModBlocks.ASPHALT_WHITE_SIDE_LINE, CommonRoadsModBlocks.ASPHALT_STOP_SIGN,
			CommonRoadsModBlocks.ASPHALT_WHITE_ARROW, CommonRoadsModBlocks.ASPHALT_CROSS_WALK_LADDER, CommonRoadsModBlocks.ASPALT_CROSS_WALK_WHILE_LINE);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Expects the mod id from the @Mod annotation back; this runs before any test reads the
		// registries.
		assertEquals("common_roads", Launcher.load(CommonRoadsMod.class.getName()));
	}

	/**
	 * Creates a server-side level (false) whose single biome is a minecraft: id, so "plains" names
	 * minecraft:plains.
	 */
	static Level level(String biome) {
		return new Level(new ResourceLocation(biome), false);
	}

	/**
	 * Returns the default state with FACING set. It works for both tapper blocks because they
	 * share the property object.
	 */
	static BlockState tapper(Block block, Direction facing) {
		return block.m_49966_().m_61124_(TreeTapperBlock.FACING, facing);
	}

	@Test
	void registersBlocksAndItemsInTheirTabs() {
		// The common_roads namespace must hold 14 blocks and 24 items, split 10, 9 and 5 across
		// the tabs. Items are grouped by their tab's toString, which is the tab's label.
		assertEquals(14, ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().namespace().equals("common_roads")).count());
		Map<String, Long> perTab = ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals("common_roads"))
				.collect(Collectors.groupingBy(e -> e.getValue().m_41471_().toString(), Collectors.counting()));
		assertEquals(Map.of("common_roads.asphalttab", 10L, "common_roads.rubber", 9L, "common_roads.paint_brushes", 5L), perTab);
		assertEquals(CommonRoadsModTabs.TAB_ASPHALTTAB, CommonRoadsModItems.PAINT_SCRAPER.get().m_41471_());
		assertEquals(CommonRoadsModItems.ASPHALT.get(), CommonRoadsModTabs.TAB_ASPHALTTAB.m_6976_().m_41720_());
		assertEquals(Blocks.f_49999_.m_5456_(), CommonRoadsModTabs.TAB_RUBBER.m_6976_().m_41720_());
		assertEquals(CommonRoadsModItems.PAINT_BRUSH.get(), CommonRoadsModTabs.TAB_PAINT_BRUSHES.m_6976_().m_41720_());
		Item sap = CommonRoadsModItems.BUCKET_OF_SAP.get();
		// The bucket of sap has a maximum stack size of 1, m_41470_ returns true, and it leaves
		// Items.f_42446_ behind as its crafting remainder.
		assertEquals(1, sap.m_41459_());
		assertTrue(sap.m_41470_());
		assertEquals(Items.f_42446_, sap.getCraftingRemainingItem(new ItemStack(sap)).m_41720_());
	}

	@Test
	void noteBlockOnAsphaltPlaysBassDrum() {
		for (RegistryObject<Block> asphalt : ASPHALTS) {
			Level level = level("plains");
			// Asphalt goes under the note block position. Posting Play with HARP must come back as
			// BASEDRUM, and the assertion message names the block that failed.
			level.m_7731_(POS.m_7495_(), asphalt.get().m_49966_(), 3);
			NoteBlockEvent.Play play = new NoteBlockEvent.Play(level, POS, NoteBlockInstrument.HARP);
			MinecraftForge.EVENT_BUS.post(play);
			assertEquals(NoteBlockInstrument.BASEDRUM, play.getInstrument(), asphalt.getId().toString());
		}
		Level level = level("plains");
		level.m_7731_(POS.m_7495_(), Blocks.f_49999_.m_49966_(), 3);
		NoteBlockEvent.Play play = new NoteBlockEvent.Play(level, POS, NoteBlockInstrument.HARP);
		MinecraftForge.EVENT_BUS.post(play);
		assertEquals(NoteBlockInstrument.HARP, play.getInstrument());
	}

	@Test
	void roadConeTakesInWaterAndHasItsRings() {
		Block cone = CommonRoadsModBlocks.ROAD_CONE.get();
		Level level = level("plains");
		assertFalse(cone.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH)).m_61143_(RoadConeBlock.WATERLOGGED));
		// Filling POS with Blocks.f_49990_ first makes the placed state waterlogged, with
		// Fluids.f_76193_ as its fluid.
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = cone.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
		assertTrue(wet.m_61143_(RoadConeBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// An update from above on the wet cone must schedule exactly one fluid tick at POS, with a
		// delay of 5.
		cone.m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS);
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.fluidTicks);
		assertEquals(24, cone.m_5940_(wet, level, POS, null).m_83299_().size());
		assertTrue(cone.m_5909_(wet, level, POS, null).m_83299_().isEmpty());
	}

	@Test
	void treeTapperBesideBirchFillsWithSapAfterADay() {
		Block tapper = CommonRoadsModBlocks.TREE_TAPPER.get();
		BlockPos[] sides = {new BlockPos(0, 64, -1), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(1, 64, 0)};
		Level[] levels = new Level[5];
		for (int i = 0; i < 5; i++) {
			levels[i] = level("forest");
			// Levels 0 to 3 each get Blocks.f_50001_ on one side. Level 4 is the control and gets
			// Blocks.f_49999_ on the north side.
			levels[i].m_7731_(i < 4 ? sides[i] : sides[0], (i < 4 ? Blocks.f_50001_ : Blocks.f_49999_).m_49966_(), 3);
			// The placer looks WEST, so the tapper faces EAST, and setting it fires the placement
			// hook that starts the timer.
			levels[i].m_7731_(POS, tapper.m_5573_(new BlockPlaceContext(levels[i], POS, Direction.WEST)), 3);
		}
		// After 23999 ticks every tapper is still empty; the 24000th tick fills levels 0 to 3
		// only.
		Launcher.tick(23999);
		for (Level level : levels)
			assertEquals(tapper(tapper, Direction.EAST), level.m_8055_(POS));
		Launcher.tick(1);
		for (int i = 0; i < 4; i++)
			assertEquals(tapper(CommonRoadsModBlocks.TREETAPPERWITHSAP.get(), Direction.EAST), levels[i].m_8055_(POS));
		assertEquals(tapper(tapper, Direction.EAST), levels[4].m_8055_(POS));
	}

	@Test
	void bucketOnTapperWithSapGetsSap() {
		BlockState full = tapper(CommonRoadsModBlocks.TREETAPPERWITHSAP.get(), Direction.SOUTH);
		// Two hands, with or without a bucket, on a full tapper or a vanilla block, give 8 cases.
		// Only the main hand with a bucket on a full tapper may change anything.
		for (InteractionHand hand : InteractionHand.values())
			for (boolean bucket : new boolean[] {true, false})
				for (BlockState state : List.of(full, Blocks.f_49999_.m_49966_())) {
					Level level = level("forest");
					level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50001_.m_49966_(), 3);
					level.m_7731_(POS, state, 3);
					Player player = new Player(level);
					// The bucket only ever goes in the main hand, so off-hand clicks are made with
					// an empty hand.
					if (bucket)
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
					if (hand == InteractionHand.MAIN_HAND && bucket && state == full) {
						assertEquals(CommonRoadsModItems.BUCKET_OF_SAP.get(), player.m_21205_().m_41720_());
						// With max 0, m_36022_ only counts, so no empty bucket may remain in the
						// inventory or the crafting grid.
						assertEquals(0, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, 0, player.f_36095_.m_39730_()));
						assertEquals(tapper(CommonRoadsModBlocks.TREE_TAPPER.get(), Direction.SOUTH), level.m_8055_(POS));
						Launcher.tick(24000);
						assertEquals(full, level.m_8055_(POS));
					} else {
						assertEquals(state, level.m_8055_(POS));
						// In every other case nothing changes, and an empty main hand reads as a
						// null item.
						assertEquals(bucket ? Items.f_42446_ : null, player.m_21205_().m_41720_());
					}
				}
	}

	@Test
	void sapTurnsToRubberByTheBiome() {
		Level desert = level("desert"), plains = level("plains"), ocean = level("ocean");
		for (Level level : List.of(desert, plains, ocean))
			level.m_7731_(POS, CommonRoadsModBlocks.BLOCK_OF_SAP.get().m_49966_(), 3);
		Block sap = CommonRoadsModBlocks.BLOCK_OF_SAP.get(), stage1 = CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get(), rubber = CommonRoadsModBlocks.BLOCK_OF_RUBBER.get();
		// Each row gives the ticks to add, the level and the expected block. The waits add up: the
		// desert block becomes stage 1 at 1000 ticks and rubber at 2000, the plains block does the
		// same at 9000 and 18000, and the ocean block is still sap at 18000.
		Object[][] steps = {{999, desert, sap}, {1, desert, stage1}, {999, desert, stage1}, {1, desert, rubber}, {6999, plains, sap}, {1, plains, stage1}, {8999, plains, stage1}, {1, plains, rubber}, {0, ocean, sap}};
		for (Object[] step : steps) {
			Launcher.tick((int) step[0]);
			assertEquals(step[2], ((Level) step[1]).m_8055_(POS).m_60734_());
		}
	}

	@Test
	void asphaltGivesSpeedToTheRidersOfAMount() {
		for (RegistryObject<Block> asphalt : ASPHALTS)
			for (boolean clientSide : new boolean[] {false, true}) {
				Level level = new Level(new ResourceLocation("plains"), clientSide);
				LivingEntity horse = new LivingEntity(level), rider = new LivingEntity(level);
				rider.m_20329_(horse);
				// Calls the step-on hook directly, with the horse as the stepping entity.
				asphalt.get().m_141947_(level, POS, asphalt.get().m_49966_(), horse);
				// On the server side the rider gets MobEffects.f_19596_ for 20 ticks at amplifier
				// 3, and on the client side it gets nothing. The horse never gets the effect.
				assertEquals(clientSide ? null : new MobEffectInstance(MobEffects.f_19596_, 20, 3), rider.m_21124_(MobEffects.f_19596_));
				assertNull(horse.m_21124_(MobEffects.f_19596_));
			}
	}
}
