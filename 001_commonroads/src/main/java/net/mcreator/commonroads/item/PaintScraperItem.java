/*
 * A plain item that is listed in CommonRoadsModTabs.TAB_ASPHALTTAB and keeps the default stack
 * size.
 */
package net.mcreator.commonroads.item;

import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraft.world.item.Item;

public class PaintScraperItem extends Item {
	public PaintScraperItem() {
		super(new Item.Properties().m_41491_(CommonRoadsModTabs.TAB_ASPHALTTAB));
	}
}
