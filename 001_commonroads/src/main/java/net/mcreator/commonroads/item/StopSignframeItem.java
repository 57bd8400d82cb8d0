/*
 * Defines a plain item in TAB_ASPHALTTAB, passing 16 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.commonroads.item;

import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StopSignframeItem extends Item {
	public StopSignframeItem() {
		super(new Item.Properties().m_41491_(CommonRoadsModTabs.TAB_ASPHALTTAB).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
