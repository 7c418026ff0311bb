// Stand-in for Minecraft 1.12.2's EntityAIBase: only what fire_mod calls (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
