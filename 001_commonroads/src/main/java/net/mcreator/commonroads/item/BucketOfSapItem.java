/*
 * Defines an item in TAB_RUBBER, with 1 passed to m_41487_, that leaves an Items.f_42446_ stack
 * behind when crafted.
 */
package net.mcreator.commonroads.item;

import net.mcreator.commonroads.init.CommonRoadsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketOfSapItem extends Item {
	public BucketOfSapItem() {
		super(new Item.Properties().m_41491_(CommonRoadsModTabs.TAB_RUBBER).m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a fresh stack on every call, whatever itemstack is passed in.
		return new ItemStack(Items.f_42446_);
	}
}
