/*
 * Defines a block with one boolean state, WATERLOGGED, that starts false, is set at placement from
 * the fluid found at the target position, and then decides both the fluid state the block reports
 * and whether a fluid tick is scheduled when a neighbour changes. Its outline is a union of 24
 * boxes laid out as six hollow four-sided rings, while the other shape method returns one fixed
 * shape for every state.
 */
package net.mcreator.commonroads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadConeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared by every instance; it must be added in m_7926_ before any state of this block can
	 * hold or report it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RoadConeBlock() {
		// The last lambda ignores all three arguments and answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties
				.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes WATERLOGGED to false, so a cone created without a placement
		// context carries no fluid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer depends only on the state, never on the reader or the position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * The answer is 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back for every state and context, unlike the boxed outline built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The rings step in by one unit per side as they rise: the base spans 1 to 15 on both
	 * horizontal axes, then 2 to 14, 3 to 13, 4 to 12 and 5 to 11, and the top ring spans 6 to 10
	 * and reaches 21 vertically, above the 16 that the rings below it stay within.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Cone outline built from stacked rings that narrow towards the top
		return Shapes.m_83124_(m_49796_(12, 0, 1, 15, 0.2, 15), m_49796_(1, 0, 1, 4, 0.2, 15), m_49796_(4, 0, 1, 12, 0.2, 4), m_49796_(4, 0, 12, 12, 0.2, 15),
				m_49796_(2, 0.2, 13, 14, 2.2, 14), m_49796_(2, 0.2, 2, 14, 2.2, 3), m_49796_(2, 0.2, 3, 3, 2.2, 13), m_49796_(13, 0.2, 3, 14, 2.2, 13),
				m_49796_(3, 2.2, 3, 4, 6.2, 13), m_49796_(12, 2.2, 3, 13, 6.2, 13), m_49796_(4, 2.2, 3, 12, 6.2, 4), m_49796_(4, 2.2, 12, 12, 6.2, 13),
				m_49796_(4, 6.2, 11, 12, 11.2, 12), m_49796_(4, 6.2, 4, 12, 11.2, 5), m_49796_(11, 6.2, 5, 12, 11.2, 11), m_49796_(4, 6.2, 5, 5, 11.2, 11),
				m_49796_(5, 11.2, 5, 6, 16.2, 11), m_49796_(10, 11.2, 5, 11, 16.2, 11), m_49796_(6, 11.2, 10, 10, 16.2, 11), m_49796_(6, 11.2, 5, 10, 16.2, 6),
				m_49796_(6, 16.2, 9, 10, 21, 10), m_49796_(6, 16.2, 6, 10, 21, 7), m_49796_(9, 16.2, 7, 10, 21, 9), m_49796_(6, 16.2, 7, 7, 21, 9));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_, so placing the cone into any other fluid, or into air, stores false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the Fluids.f_76193_ state built with false, and any other
		// state defers to the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Keep the contained water flowing when neighbours change
		if (state.m_61143_(WATERLOGGED)) {
			// Only a tick for Fluids.f_76193_ at the cone's own position is queued, delayed by
			// what m_6718_ reports for this world; the returned state still comes from super
			// unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
