/*
 * Registers the mod's items in the common_roads namespace: one block item for each block holder in
 * CommonRoadsModBlocks, plus ten standalone items built by their own classes. Block items take
 * their name from the block's id, so the two registries stay paired. They look up the block
 * through its holder only when the item is actually created, which needs block registration to
 * have run first.
 */
package net.mcreator.commonroads.init;

import java.util.function.Function;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonRoadsModItems {
	/**
	 * As with the block register, this must be declared before the fields below, so the static
	 * helpers never see it as null during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("common_roads");
	/**
	 * Block items and standalone items share this one register, so all names must be distinct. A
	 * standalone item named like a block would clash with that block's item.
	 */
	public static final DeferredItem<Item> ASPHALT = block(CommonRoadsModBlocks.ASPHALT);
	public static final DeferredItem<Item> ASPHALT_YELLOW_LINE = block(CommonRoadsModBlocks.ASPHALT_YELLOW_LINE);
	public static final DeferredItem<Item> ASPHALT_WHITE_SIDE_LINE = block(CommonRoadsModBlocks.ASPHALT_WHITE_SIDE_LINE);
	public static final DeferredItem<Item> ASPHALT_STOP_SIGN = block(CommonRoadsModBlocks.ASPHALT_STOP_SIGN);
	public static final DeferredItem<Item> ASPHALT_WHITE_ARROW = block(CommonRoadsModBlocks.ASPHALT_WHITE_ARROW);
	public static final DeferredItem<Item> ASPHALT_CROSS_WALK_LADDER = block(CommonRoadsModBlocks.ASPHALT_CROSS_WALK_LADDER);
	public static final DeferredItem<Item> ASPALT_CROSS_WALK_WHILE_LINE = block(CommonRoadsModBlocks.ASPALT_CROSS_WALK_WHILE_LINE);
	public static final DeferredItem<Item> TREE_TAPPER = block(CommonRoadsModBlocks.TREE_TAPPER);
	public static final DeferredItem<Item> TREETAPPERWITHSAP = block(CommonRoadsModBlocks.TREETAPPERWITHSAP);
	/**
	 * Standalone items get their settings only from their own class constructor, which register
	 * feeds a default Item.Properties.
	 */
	public static final DeferredItem<Item> TREE_SAP = register("tree_sap", TreeSapItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SAP = block(CommonRoadsModBlocks.BLOCK_OF_SAP);
	public static final DeferredItem<Item> STOP_SIGN = block(CommonRoadsModBlocks.STOP_SIGN);
	public static final DeferredItem<Item> STOP_SIGNFRAME = register("stop_signframe", StopSignframeItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SAP = register("bucket_of_sap", BucketOfSapItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RUBBER = block(CommonRoadsModBlocks.BLOCK_OF_RUBBER);
	public static final DeferredItem<Item> RUBBER_BALL = register("rubber_ball", RubberBallItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SAP_STAGE_1 = block(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1);
	public static final DeferredItem<Item> ROAD_CONE = block(CommonRoadsModBlocks.ROAD_CONE);
	public static final DeferredItem<Item> PAINT_BRUSH = register("paint_brush", PaintBrushItem::new);
	public static final DeferredItem<Item> RED_PAINT_BRUSH = register("red_paint_brush", RedPaintBrushItem::new);
	public static final DeferredItem<Item> PAINT_SCRAPER = register("paint_scraper", PaintScraperItem::new);
	public static final DeferredItem<Item> YELLOW_PAINT_BRUSH = register("yellow_paint_brush", YellowPaintBrushItem::new);
	public static final DeferredItem<Item> WHITE_PAINTBRUSH = register("white_paintbrush", WhitePaintbrushItem::new);
	public static final DeferredItem<Item> SLIGHTLY_WHITE_PAINT_BRUSH = register("slightly_white_paint_brush", SlightlyWhitePaintBrushItem::new);
	public static final DeferredItem<Item> ROAD_CONSTRUCTION_BARRICADE = block(CommonRoadsModBlocks.ROAD_CONSTRUCTION_BARRICADE);
	public static final DeferredItem<Item> ASPHALT_WHITE_STRIPPED_MIDDLE = block(CommonRoadsModBlocks.ASPHALT_WHITE_STRIPPED_MIDDLE);

	/**
	 * As with the block helper, the constructor reference is called later by the register, not
	 * here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that supplies default properties; every block item in this class goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so the block id common_roads:road_cone yields the
		// item name road_cone. block.get() sits inside the lambda because the holder has no block
		// until block registration runs, which is after these static fields are initialised.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
