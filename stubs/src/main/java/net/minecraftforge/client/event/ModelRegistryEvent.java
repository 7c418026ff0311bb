// Stand-in for Forge 1.12.2's ModelRegistryEvent: only what fire_mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
