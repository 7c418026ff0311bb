// Stand-in for Minecraft 1.12.2's ItemPickaxe: only what fire_mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
