// Stand-in for Minecraft 1.12.2's RenderManager: only what fire_mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
