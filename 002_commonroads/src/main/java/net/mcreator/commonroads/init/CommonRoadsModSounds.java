/*
 * Registers five sound events in the "common_roads" namespace through one deferred register, and
 * exposes each event as a holder that resolves only after that register has been attached to the
 * mod event bus and registration has run.
 */
package net.mcreator.commonroads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonRoadsModSounds {
	/**
	 * Entries are queued here, not created, so reading any holder below before registration
	 * completes gives no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "common_roads");
	/**
	 * The register name and the location path are typed separately, so both must stay identical; a
	 * variable-range event's audible distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNHOLYFIGHT = REGISTRY.register("unholyfight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("common_roads", "unholyfight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILDOOROPEN = REGISTRY.register("jaildooropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("common_roads", "jaildooropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAILDOORCLOSED = REGISTRY.register("jaildoorclosed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("common_roads", "jaildoorclosed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEDOOROPEN = REGISTRY.register("stonedooropen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("common_roads", "stonedooropen")));
	/**
	 * Follows the same pattern as the entries above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEDOORCLOSED = REGISTRY.register("stonedoorclosed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("common_roads", "stonedoorclosed")));
}
