// Stand-in for Minecraft 1.12.2's RenderItem: only what fire_mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
}
