// Stand-in for Minecraft 1.12.2's ModelSpider: only what fire_mod calls.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
