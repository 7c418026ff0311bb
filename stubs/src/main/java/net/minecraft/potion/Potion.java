// Stand-in for Minecraft 1.12.2's Potion: only what fire_mod calls.
package net.minecraft.potion;

public class Potion {
}
