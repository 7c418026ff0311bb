// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: only what fire_mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	ARTHROPOD
}
