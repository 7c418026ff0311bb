// Stand-in for Minecraft 1.12.2's EnumCreatureType: only what fire_mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
