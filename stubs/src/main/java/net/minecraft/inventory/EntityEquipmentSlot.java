// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what fire_mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
