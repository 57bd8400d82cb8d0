/*
 * Builds three creative inventory tabs and chains them in the order asphalttab, rubber,
 * paint_brushes. Each tab's icon, contents and position are set inside the supplier lambda. The
 * game runs that lambda when it creates the tab, by which time the block and item holders it reads
 * are filled. Across the three lists, each of the twenty-six items registered in
 * CommonRoadsModItems appears exactly once.
 */
package net.mcreator.commonroads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonRoadsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "common_roads");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is the asphalt block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASPHALTTAB = REGISTRY.register("asphalttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_roads.asphalttab")).icon(() -> new ItemStack(CommonRoadsModBlocks.ASPHALT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added via asItem(), which resolves to the BlockItem registered under
				// the same name in CommonRoadsModItems. The order of accept calls is the order
				// slots appear in the tab.
				tabData.accept(CommonRoadsModBlocks.ASPHALT.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPHALT_YELLOW_LINE.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPHALT_WHITE_SIDE_LINE.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPHALT_STOP_SIGN.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPHALT_WHITE_ARROW.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPHALT_CROSS_WALK_LADDER.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPALT_CROSS_WALK_WHILE_LINE.get().asItem());
				tabData.accept(CommonRoadsModBlocks.STOP_SIGN.get().asItem());
				// Standalone items are passed straight from their item holders rather than through
				// a block.
				tabData.accept(CommonRoadsModItems.STOP_SIGNFRAME.get());
				tabData.accept(CommonRoadsModItems.PAINT_SCRAPER.get());
				tabData.accept(CommonRoadsModBlocks.ROAD_CONSTRUCTION_BARRICADE.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ASPHALT_WHITE_STRIPPED_MIDDLE.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBBER = REGISTRY.register("rubber",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_roads.rubber")).icon(() -> new ItemStack(Blocks.OAK_LOG)).displayItems((parameters, tabData) -> {
				tabData.accept(CommonRoadsModBlocks.TREE_TAPPER.get().asItem());
				tabData.accept(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().asItem());
				tabData.accept(CommonRoadsModItems.TREE_SAP.get());
				tabData.accept(CommonRoadsModBlocks.BLOCK_OF_SAP.get().asItem());
				tabData.accept(CommonRoadsModItems.BUCKET_OF_SAP.get());
				tabData.accept(CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().asItem());
				tabData.accept(CommonRoadsModItems.RUBBER_BALL.get());
				tabData.accept(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().asItem());
				tabData.accept(CommonRoadsModBlocks.ROAD_CONE.get().asItem());
			}).withTabsBefore(CommonRoadsModTabs.ASPHALTTAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_BRUSHES = REGISTRY.register("paint_brushes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.common_roads.paint_brushes")).icon(() -> new ItemStack(CommonRoadsModItems.PAINT_BRUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CommonRoadsModItems.PAINT_BRUSH.get());
				tabData.accept(CommonRoadsModItems.RED_PAINT_BRUSH.get());
				tabData.accept(CommonRoadsModItems.YELLOW_PAINT_BRUSH.get());
				tabData.accept(CommonRoadsModItems.WHITE_PAINTBRUSH.get());
				tabData.accept(CommonRoadsModItems.SLIGHTLY_WHITE_PAINT_BRUSH.get());
			}).withTabsBefore(CommonRoadsModTabs.RUBBER.getId()).build());
}
