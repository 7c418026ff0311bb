/*
 * Applies a fixed set of fourteen potion effects to an entity handed over in a dependency map, as
 * a static procedure with no state of its own. The caller puts the entity under the key "entity".
 * The method checks that key, casts the value and adds each effect in turn. An entity that is not
 * an EntityLivingBase passes through with nothing applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fireAppleFoodEaten extends fire_mod.ModElement {
    public mcreator_fireAppleFoodEaten(fire_mod instance) {
        super(instance);
    }

    /**
     * Every effect is built the same way: 255 ticks long (about 12.75 seconds at 20 ticks per
     * second), amplifier 2 (level III in game), and false for both the ambient and the
     * show-particles flags.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null are handled alike: one line goes to stderr and
        // nothing is applied. A non-null value that is not an Entity is not caught here, so the
        // cast below throws ClassCastException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure fireAppleFoodEaten!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Each block repeats the same type test, so either all fourteen effects are added or, for
        // a non-living entity, none are.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 255, 2, false, false));
        }

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 255, 2, false, false));
        }
    }
}
