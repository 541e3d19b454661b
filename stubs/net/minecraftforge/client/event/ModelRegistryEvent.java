// Forge 36 stand-in, not Forge's code: time to register models and entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
