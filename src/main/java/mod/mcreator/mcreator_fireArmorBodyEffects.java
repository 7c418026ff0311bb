/*
 * Applies eight potion effects to the wearer of the fire armor chest piece and, for a server-side
 * player, fires the armor advancement trigger. It receives a dependency map with the wearer under
 * "entity", and the chest piece's armor tick calls it on every tick the piece is worn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fireArmorBodyEffects extends fire_mod.ModElement {
    public mcreator_fireArmorBodyEffects(fire_mod instance) {
        super(instance);
    }

    /**
     * Each effect lasts 100 ticks, five seconds at 20 ticks per second, and is renewed on every
     * call. Three effects use amplifier 2 (level III) and the other five use amplifier 5 (level
     * VI).
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs to stderr and returns before any effect or the trigger.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure fireArmorBodyEffects!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 5, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 5, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 5, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 5, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 100, 5, false, false));
        }

        // Only an EntityPlayerMP reaches the trigger, so other living wearers get the effects but
        // no advancement. The call repeats on every tick the piece is worn.
        if (entity instanceof EntityPlayerMP) {
            mcreator_fireArmorAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
    }
}
