// Stand-in for Minecraft 1.12.2's ModelBase: only what fire_mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
}
