// Stand-in for Forge 1.12.2's FMLInitializationEvent: only what fire_mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
