// Stand-in of Minecraft 1.19.2's BlockState: a block and a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property that the state lacks gives null here, whereas Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// A property that the state lacks is added here, whereas Minecraft throws.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public boolean m_60710_(LevelAccessor world, BlockPos pos) {
		return block.m_7898_(this, world, pos);
	}
}
