/*
 * Holds three creative tabs that stay null until load() creates them, each with its own label, an
 * icon built on demand and no search bar. CommonRoadsModItems reads two of these fields during its
 * static setup, so load() has to run first.
 */
package net.mcreator.commonroads.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommonRoadsModTabs {
	public static CreativeModeTab TAB_ASPHALTTAB;
	public static CreativeModeTab TAB_RUBBER;
	public static CreativeModeTab TAB_PAINT_BRUSHES;

	/**
	 * Every call builds three new tab objects and overwrites the fields.
	 */
	public static void load() {
		TAB_ASPHALTTAB = new CreativeModeTab("common_roads.asphalttab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon is built on each call from the registry handle, so it only works once
				// ASPHALT has been registered.
				return new ItemStack(CommonRoadsModBlocks.ASPHALT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUBBER = new CreativeModeTab("common_roads.rubber") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The rubber tab takes its icon from a vanilla block rather than from one of this
				// mod's entries.
				return new ItemStack(Blocks.f_49999_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAINT_BRUSHES = new CreativeModeTab("common_roads.paint_brushes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// This icon is built from an item handle, so it needs item registration to have
				// finished before it is drawn.
				return new ItemStack(CommonRoadsModItems.PAINT_BRUSH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
