/*
 * Defines four armor pieces that share one custom material and ties each piece to its own effects
 * procedure, which runs from that piece's armor tick. The constructor builds the material once and
 * queues one item supplier per slot on instance.items, so each item is created only when its
 * supplier is called. Once the items are registered, Forge fills the four static ObjectHolder
 * fields. registerModels, which runs on the client only, then binds each field to its inventory
 * model, and it depends on those fields already being filled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireArmor extends fire_mod.ModElement {
    /**
     * The holder path must equal "fire_mod:" plus the registry name set below. A mismatch leaves
     * the field null and breaks model registration for that piece.
     */
    @GameRegistry.ObjectHolder("fire_mod:firearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fire_mod:firearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fire_mod:firearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fire_mod:firearmorboots")
    public static final Item boots = null;

    public mcreator_fireArmor(fire_mod instance) {
        super(instance);

        // The durability factor 100 scales the base value for each slot, so boots get 13 × 100 =
        // 1300 and the helmet gets 11 × 100 = 1100. The reduction array is indexed by slot (feet,
        // legs, chest, head), which gives 25, 75, 100 and 50 armor points. Enchantability is 100,
        // no equip sound is set, and toughness is 5.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", "fire_mod:firegod_1.png_", 100,
                new int[]{25, 75, 100, 50}, 100, null, 5.0f);

        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
                    // Forge calls this on every tick the helmet is worn. The helmet runs the base
                    // tick first and then its procedure, so its 100-tick effects keep being
                    // renewed and run out about five seconds after the piece comes off.
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        super.onArmorTick(world, entity, itemstack);

                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);

                        mcreator_fireArmorHelmetEffects.executeProcedure($_dependencies);
                    }
                }.func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(mcreator_fireMod.tab)
        );

        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    // Unlike the helmet, the chest, legs and boots overrides skip the base
                    // onArmorTick and only build the map and run their own procedure.
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);

                        mcreator_fireArmorBodyEffects.executeProcedure($_dependencies);
                    }
                }.func_77655_b("firearmorbody").setRegistryName("firearmorbody").func_77637_a(mcreator_fireMod.tab)
        );

        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);

                        mcreator_fireArmorLeggingsEffects.executeProcedure($_dependencies);
                    }
                }.func_77655_b("firearmorlegs").setRegistryName("firearmorlegs").func_77637_a(mcreator_fireMod.tab)
        );

        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        HashMap $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);

                        mcreator_fireArmorBootsEffects.executeProcedure($_dependencies);
                    }
                }.func_77655_b("firearmorboots").setRegistryName("firearmorboots").func_77637_a(mcreator_fireMod.tab)
        );
    }

    /**
     * Each model is bound at metadata 0 with the "inventory" variant. A null holder field here
     * means the registry name and the holder path do not match.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fire_mod:firearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fire_mod:firearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fire_mod:firearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fire_mod:firearmorboots", "inventory"));
    }
}
