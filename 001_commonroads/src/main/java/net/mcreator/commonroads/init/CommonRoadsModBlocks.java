/*
 * Registers fourteen blocks in the "common_roads" namespace through a deferred register, keeping a
 * RegistryObject handle for each. The same class listens for note block play events and switches
 * the instrument to BASEDRUM when the block under the note block is one of the seven asphalt
 * variants. The handler reads the handles with get(), so it relies on block registration having
 * finished before play events arrive, which holds once a world is running.
 */
package net.mcreator.commonroads.init;

import net.mcreator.commonroads.block.AspaltCrossWalkWhileLineBlock;
import net.mcreator.commonroads.block.AsphaltBlock;
import net.mcreator.commonroads.block.AsphaltCrossWalkLadderBlock;
import net.mcreator.commonroads.block.AsphaltStopSignBlock;
import net.mcreator.commonroads.block.AsphaltWhiteArrowBlock;
import net.mcreator.commonroads.block.AsphaltWhiteSideLineBlock;
import net.mcreator.commonroads.block.AsphaltYellowLineBlock;
import net.mcreator.commonroads.block.BlockOfRubberBlock;
import net.mcreator.commonroads.block.BlockOfSapBlock;
import net.mcreator.commonroads.block.BlockOfSapStage1Block;
import net.mcreator.commonroads.block.RoadConeBlock;
import net.mcreator.commonroads.block.StopSignBlock;
import net.mcreator.commonroads.block.TreeTapperBlock;
import net.mcreator.commonroads.block.TreetapperwithsapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CommonRoadsModBlocks {
	/**
	 * Each register call only stores a name and a supplier; the block constructors run later, when
	 * the block registry fires, and each name must be unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "common_roads");
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> ASPHALT_YELLOW_LINE = REGISTRY.register("asphalt_yellow_line", AsphaltYellowLineBlock::new);
	public static final RegistryObject<Block> ASPHALT_WHITE_SIDE_LINE = REGISTRY.register("asphalt_white_side_line", AsphaltWhiteSideLineBlock::new);
	public static final RegistryObject<Block> ASPHALT_STOP_SIGN = REGISTRY.register("asphalt_stop_sign", AsphaltStopSignBlock::new);
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW = REGISTRY.register("asphalt_white_arrow", AsphaltWhiteArrowBlock::new);
	public static final RegistryObject<Block> ASPHALT_CROSS_WALK_LADDER = REGISTRY.register("asphalt_cross_walk_ladder", AsphaltCrossWalkLadderBlock::new);
	/**
	 * This id string, spelling included, is the registry name, and CommonRoadsModItems reuses it
	 * for the matching block item, so renaming it renames both.
	 */
	public static final RegistryObject<Block> ASPALT_CROSS_WALK_WHILE_LINE = REGISTRY.register("aspalt_cross_walk_while_line", AspaltCrossWalkWhileLineBlock::new);
	public static final RegistryObject<Block> TREE_TAPPER = REGISTRY.register("tree_tapper", TreeTapperBlock::new);
	public static final RegistryObject<Block> TREETAPPERWITHSAP = REGISTRY.register("treetapperwithsap", TreetapperwithsapBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SAP = REGISTRY.register("block_of_sap", BlockOfSapBlock::new);
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUBBER = REGISTRY.register("block_of_rubber", BlockOfRubberBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SAP_STAGE_1 = REGISTRY.register("block_of_sap_stage_1", BlockOfSapStage1Block::new);
	/**
	 * The cone is registered like the rest, but it is not among the blocks the note block handler
	 * checks.
	 */
	public static final RegistryObject<Block> ROAD_CONE = REGISTRY.register("road_cone", RoadConeBlock::new);

	// Note blocks standing on asphalt blocks play the bass drum
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The block at event.getPos().m_7495_() is compared by identity with the registered
		// instances returned by get().
		Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// All seven branches set the same BASEDRUM instrument; a block matching none of them, such
		// as ROAD_CONE or TREE_TAPPER, leaves the event's instrument as it was. For example, a
		// note block over ASPHALT_STOP_SIGN plays BASEDRUM, while one over BLOCK_OF_RUBBER plays
		// whatever the event already held.
		if (below == ASPHALT.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (below == ASPHALT_YELLOW_LINE.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (below == ASPHALT_WHITE_SIDE_LINE.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (below == ASPHALT_STOP_SIGN.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (below == ASPHALT_WHITE_ARROW.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (below == ASPHALT_CROSS_WALK_LADDER.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (below == ASPALT_CROSS_WALK_WHILE_LINE.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
	}
}
