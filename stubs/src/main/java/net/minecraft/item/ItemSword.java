// Stand-in for Minecraft 1.12.2's ItemSword: only what fire_mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
