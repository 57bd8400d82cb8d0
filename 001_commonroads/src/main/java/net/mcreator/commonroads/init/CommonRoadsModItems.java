/*
 * Registers items in the "common_roads" namespace: a block item for each of the fourteen blocks in
 * CommonRoadsModBlocks, plus ten standalone items built by their own classes. Block items go
 * through blockCMT, which puts each in a creative tab and hands the work to block, which names the
 * item after the block's id and builds the BlockItem lazily. The first eight block items go into
 * TAB_ASPHALTTAB and the other six, the road cone among them, into TAB_RUBBER. The tab fields are
 * read while this class initializes, so CommonRoadsModTabs.load() must already have run; before
 * that they are null.
 */
package net.mcreator.commonroads.init;

import net.mcreator.commonroads.item.BucketOfSapItem;
import net.mcreator.commonroads.item.PaintBrushItem;
import net.mcreator.commonroads.item.PaintScraperItem;
import net.mcreator.commonroads.item.RedPaintBrushItem;
import net.mcreator.commonroads.item.RubberBallItem;
import net.mcreator.commonroads.item.SlightlyWhitePaintBrushItem;
import net.mcreator.commonroads.item.StopSignframeItem;
import net.mcreator.commonroads.item.TreeSapItem;
import net.mcreator.commonroads.item.WhitePaintbrushItem;
import net.mcreator.commonroads.item.YellowPaintBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonRoadsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "common_roads");
	/**
	 * Static initializers run top to bottom, so each block item is queued in REGISTRY in the order
	 * listed, with ASPHALT first.
	 */
	public static final RegistryObject<Item> ASPHALT = blockCMT(CommonRoadsModBlocks.ASPHALT, CommonRoadsModTabs.TAB_ASPHALTTAB);
	public static final RegistryObject<Item> ASPHALT_YELLOW_LINE = blockCMT(CommonRoadsModBlocks.ASPHALT_YELLOW_LINE, CommonRoadsModTabs.TAB_ASPHALTTAB);
	public static final RegistryObject<Item> ASPHALT_WHITE_SIDE_LINE = blockCMT(CommonRoadsModBlocks.ASPHALT_WHITE_SIDE_LINE, CommonRoadsModTabs.TAB_ASPHALTTAB);
	public static final RegistryObject<Item> ASPHALT_STOP_SIGN = blockCMT(CommonRoadsModBlocks.ASPHALT_STOP_SIGN, CommonRoadsModTabs.TAB_ASPHALTTAB);
	public static final RegistryObject<Item> ASPHALT_WHITE_ARROW = blockCMT(CommonRoadsModBlocks.ASPHALT_WHITE_ARROW, CommonRoadsModTabs.TAB_ASPHALTTAB);
	public static final RegistryObject<Item> ASPHALT_CROSS_WALK_LADDER = blockCMT(CommonRoadsModBlocks.ASPHALT_CROSS_WALK_LADDER, CommonRoadsModTabs.TAB_ASPHALTTAB);
	public static final RegistryObject<Item> ASPALT_CROSS_WALK_WHILE_LINE = blockCMT(CommonRoadsModBlocks.ASPALT_CROSS_WALK_WHILE_LINE, CommonRoadsModTabs.TAB_ASPHALTTAB);
	/**
	 * STOP_SIGN is the last block item placed in the asphalt tab; the tree tapper entries below
	 * start the rubber tab.
	 */
	public static final RegistryObject<Item> STOP_SIGN = blockCMT(CommonRoadsModBlocks.STOP_SIGN, CommonRoadsModTabs.TAB_ASPHALTTAB);
	/**
	 * Standalone items like this take no tab here; their own constructors decide their properties.
	 */
	public static final RegistryObject<Item> STOP_SIGNFRAME = REGISTRY.register("stop_signframe", StopSignframeItem::new);
	public static final RegistryObject<Item> PAINT_SCRAPER = REGISTRY.register("paint_scraper", PaintScraperItem::new);
	public static final RegistryObject<Item> TREE_TAPPER = blockCMT(CommonRoadsModBlocks.TREE_TAPPER, CommonRoadsModTabs.TAB_RUBBER);
	public static final RegistryObject<Item> TREETAPPERWITHSAP = blockCMT(CommonRoadsModBlocks.TREETAPPERWITHSAP, CommonRoadsModTabs.TAB_RUBBER);
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", TreeSapItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SAP = blockCMT(CommonRoadsModBlocks.BLOCK_OF_SAP, CommonRoadsModTabs.TAB_RUBBER);
	public static final RegistryObject<Item> BUCKET_OF_SAP = REGISTRY.register("bucket_of_sap", BucketOfSapItem::new);
	public static final RegistryObject<Item> BLOCK_OF_RUBBER = blockCMT(CommonRoadsModBlocks.BLOCK_OF_RUBBER, CommonRoadsModTabs.TAB_RUBBER);
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", RubberBallItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SAP_STAGE_1 = blockCMT(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1, CommonRoadsModTabs.TAB_RUBBER);
	/**
	 * The road cone's item is put in TAB_RUBBER, not in the asphalt tab.
	 */
	public static final RegistryObject<Item> ROAD_CONE = blockCMT(CommonRoadsModBlocks.ROAD_CONE, CommonRoadsModTabs.TAB_RUBBER);
	public static final RegistryObject<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", PaintBrushItem::new);
	public static final RegistryObject<Item> RED_PAINT_BRUSH = REGISTRY.register("red_paint_brush", RedPaintBrushItem::new);
	public static final RegistryObject<Item> YELLOW_PAINT_BRUSH = REGISTRY.register("yellow_paint_brush", YellowPaintBrushItem::new);
	public static final RegistryObject<Item> WHITE_PAINTBRUSH = REGISTRY.register("white_paintbrush", WhitePaintbrushItem::new);
	public static final RegistryObject<Item> SLIGHTLY_WHITE_PAINT_BRUSH = REGISTRY.register("slightly_white_paint_brush", SlightlyWhitePaintBrushItem::new);

	/**
	 * Wraps the given tab into a new Item.Properties, so every block item gets its own properties
	 * object.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The name comes from the block's registry id through m_135815_, so the item's registry name
	 * follows whatever string was used in CommonRoadsModBlocks. block.get() sits inside the
	 * supplier because the block does not exist yet when this runs; Forge fills the block registry
	 * before the item registry, so the supplier finds it by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
