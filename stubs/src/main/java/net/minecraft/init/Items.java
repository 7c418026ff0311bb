// Stand-in for Minecraft 1.12.2's Items: only what fire_mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
}
