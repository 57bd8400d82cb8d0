// Stand-in of Forge's Event: an event of NeoForged's event bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
