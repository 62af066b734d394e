// Stand-in for Forge 40's event bus: Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
