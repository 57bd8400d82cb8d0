/*
 * A plain item in the TAB_PAINT_BRUSHES tab whose m_41487_(1) setting limits each stack to a
 * single item.
 */
package net.mcreator.commonroads.item;

import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraft.world.item.Item;

public class SlightlyWhitePaintBrushItem extends Item {
	public SlightlyWhitePaintBrushItem() {
		super(new Item.Properties().m_41491_(CommonRoadsModTabs.TAB_PAINT_BRUSHES).m_41487_(1));
	}
}
