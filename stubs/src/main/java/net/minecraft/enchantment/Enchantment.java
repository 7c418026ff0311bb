// Stand-in for Minecraft 1.12.2's Enchantment: only what fire_mod calls.
package net.minecraft.enchantment;

public class Enchantment {
}
