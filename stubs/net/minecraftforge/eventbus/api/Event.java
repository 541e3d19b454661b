// Forge 36 stand-in, not Forge's code: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
