// Stand-in of Minecraft 1.19.2's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public Inventory() {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41613_() == 0) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	// Removes up to max matching items from this inventory and the crafting grid; with max 0 only counts them
	public int m_36022_(Predicate<ItemStack> match, int max, Container grid) {
		int count = 0;
		for (Container container : List.of(this, grid))
			for (ItemStack stack : container.items)
				if (stack.m_41613_() > 0 && match.test(stack)) {
					int taken = max == 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
					if (max != 0)
						stack.m_41764_(stack.m_41613_() - taken);
					count += taken;
				}
		return count;
	}
}
