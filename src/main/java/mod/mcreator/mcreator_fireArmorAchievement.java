package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_fireArmorAchievement extends fire_mod.ModElement {
	public static final Trigger trigger = new Trigger();
	public mcreator_fireArmorAchievement(fire_mod instance) {
		super(instance);
	}

	public static class Trigger {
		// grants the advancement's one criterion (assets/fire_mod/advancements/firearmorachievement.json)
		public void triggerAdvancement(EntityPlayerMP player) {
			player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fire_mod:firearmorachievement")), "wear_fire_armor");
		}
	}
}
