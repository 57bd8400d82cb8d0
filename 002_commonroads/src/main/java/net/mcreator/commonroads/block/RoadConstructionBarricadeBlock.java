/*
 * Defines a thin, see-through metal barricade block that turns to face whoever places it.
 * getStateForPlacement picks FACING from the placer's view. rotate and mirror keep FACING correct
 * when structures are transformed. getShape turns FACING into an outline made of a narrow upright
 * panel and a floor-level sliver.
 */
package net.mcreator.commonroads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadConstructionBarricadeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public RoadConstructionBarricadeBlock(BlockBehaviour.Properties properties) {
		// These settings override the Properties the registry passes in. Strength 0.2 makes the
		// block break almost instantly, and 2 is its explosion resistance. noOcclusion keeps
		// neighbouring faces rendered, and the false predicate stops the block conducting
		// redstone.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BIT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, this lets sky light and other light pass
		// through unchanged, matching the open panel shape.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. Each case is a panel 0.2 thick and 18 tall, so it
		// sticks 2 above the block top, plus a 0.1-tall slab covering the floor. For example,
		// FACING NORTH puts the panel at z 8.5–8.7, while SOUTH puts it at 7.3–7.5. FACING only
		// holds horizontal values, so default catches just SOUTH.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 8.5, 16, 18, 8.7), box(0, 0, 0, 16, 0.1, 16));
			case EAST -> Shapes.or(box(7.3, 0, 0, 7.5, 18, 16), box(0, 0, 0, 16, 0.1, 16));
			case WEST -> Shapes.or(box(8.5, 0, 0, 8.7, 18, 16), box(0, 0, 0, 16, 0.1, 16));
			default -> Shapes.or(box(0, 0, 7.3, 16, 18, 7.5), box(0, 0, 0, 16, 0.1, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The placer's horizontal look direction is reversed, so a player looking north gets
		// FACING SOUTH and the default shape branch. This relies on the super call returning a
		// non-null state.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror implies for the current FACING, so it
		// reuses the rotate logic above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
