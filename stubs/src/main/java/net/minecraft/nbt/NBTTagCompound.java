// Stand-in for Minecraft 1.12.2's NBTTagCompound: only what fire_mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
