// Stand-in for Minecraft 1.12.2's PropertyDirection: only what fire_mod calls.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
}
