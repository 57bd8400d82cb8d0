/*
 * Handles a right click on a block: if the block is TREETAPPERWITHSAP and the entity's m_21205_
 * item is Items.f_42446_, a player gives up one such item for one BUCKET_OF_SAP and the block
 * becomes TREE_TAPPER. The event handler and the public overload both reach the private execute,
 * and two helpers carry the orientation from the old state to the new one.
 */
package net.mcreator.commonroads.procedures;

import javax.annotation.Nullable;

import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GetsapProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the main hand continues, so a click that fires once per hand does the swap once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held item.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CommonRoadsModBlocks.TREETAPPERWITHSAP.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == Items.f_42446_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42446_);
				// Calls m_36022_ with a matcher on f_42446_ and a count of 1; non-players skip
				// this but still reach the block swap.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				final ItemStack _setstack = new ItemStack(CommonRoadsModItems.BUCKET_OF_SAP.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack and drops whatever does not fit near the
				// player.
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Arguments are evaluated before m_7731_ runs, so the direction comes from the
			// TREETAPPERWITHSAP state being replaced.
			world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_(), getBlockDirection(world, new BlockPos(x, y, z))), 3);
		}
	}

	/**
	 * Prefers a facing Direction, then a positive Direction built from f_61365_ or f_61364_ in
	 * that order, then NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Sets facing if its allowed values contain the direction, else sets axis from m_122434_() if
	 * allowed, else returns the state unchanged and the orientation is lost.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue))
			return blockState.m_61124_(dp, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		if (prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()))
			return blockState.m_61124_(ep, newValue.m_122434_());
		return blockState;
	}
}
