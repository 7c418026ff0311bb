// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what fire_mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Matches by item alone, while Minecraft also compares metadata and NBT.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && !field_70462_a[i].func_190926_b()
					&& field_70462_a[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	/**
	 * The NBT argument is ignored here.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}
}
