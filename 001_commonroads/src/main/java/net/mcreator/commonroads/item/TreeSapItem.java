/*
 * Defines a plain item in TAB_RUBBER with Rarity.UNCOMMON and no custom behaviour.
 */
package net.mcreator.commonroads.item;

import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreeSapItem extends Item {
	public TreeSapItem() {
		super(new Item.Properties().m_41491_(CommonRoadsModTabs.TAB_RUBBER).m_41497_(Rarity.UNCOMMON));
	}
}
