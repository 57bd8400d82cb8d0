// Stand-in of Minecraft 1.19.2's Entity: its level and the entities riding it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20329_(Entity vehicle) {
		// This always succeeds here, without Minecraft's checks before riding.
		return vehicle.passengers.add(this);
	}

	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			passenger.m_146897_().forEach(all::add);
		}
		return all;
	}
}
