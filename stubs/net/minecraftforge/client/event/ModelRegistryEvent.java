// Stand-in for the older Forge version's model event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
