// Stand-in for Forge 36 (not Forge's code): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
