// Stand-in of Minecraft 1.19.2's Blocks: the vanilla blocks Common Roads names; the oak log comes with its item, a tab's icon.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * None of these blocks enters ForgeRegistries.BLOCKS, unlike Minecraft's, which are all
 * registered; only one gets an item.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("oak_log"), new BlockItem(f_49999_, new Item.Properties()));
	}
}
