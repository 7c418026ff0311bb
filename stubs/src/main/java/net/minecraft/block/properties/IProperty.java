// Stand-in for Minecraft 1.12.2's IProperty: only what fire_mod calls.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
