// Stand-in for Minecraft 1.12.2's EntitySpider: only what fire_mod calls.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft", "entities/spider");
	}
}
