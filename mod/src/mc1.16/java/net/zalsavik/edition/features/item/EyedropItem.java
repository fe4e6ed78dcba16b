/*
 * Registers a drinkable item named "eyedrop" whose func_77654_b passes the entity to
 * EyedropWanJiaWanChengShiYongWuPinShiProcedure. ItemCustom is built from the supplier queued in
 * initElements, and block is filled by @ObjectHolder after registration. Within func_77654_b the
 * order is the parent call, then the procedure, then giving back an Items.field_151069_bo stack as
 * the result or into a player's inventory.
 */
package net.zalsavik.edition.features.item;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.procedures.EyedropWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class EyedropItem extends BedrockEditionFeaturesModElements.ModElement {
    @ObjectHolder("bedrock_edition_features:eyedrop")
    public static final Item block = null;

    public EyedropItem(BedrockEditionFeaturesModElements instance) {
        // 352 is the lowest of the numbers passed by the elements here; the others use 353, 354
        // and 367.
        super(instance, 352);
    }

    @Override
    public void initElements() {
        // ItemCustom is not created here, only when the queued supplier is called.
        this.elements.items.add(() -> new EyedropItem.ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
            // The @ObjectHolder key above only resolves while this path stays the same.
            setRegistryName("eyedrop");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        public int func_77619_b() {
            return 0;
        }

        public float func_150893_a(ItemStack stack, BlockState blockState) {
            return 0;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The remainder is prepared before the parent call so both branches can use it.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // The value this returns is ignored, and the code goes on with whatever state
            // itemstack is left in.
            super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // The procedure gets just the entity; no other key is added.
                $_dependencies.put("entity", entity);
                EyedropWanJiaWanChengShiYongWuPinShiProcedure.executeProcedure($_dependencies);
            }
            // With func_190926_b true for the used stack, retval is returned in its place.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // A PlayerEntity for whom func_184812_l_ is false gets retval via func_70441_a
                    // on field_71071_by, or via func_71019_a when that returns false; for any
                    // other entity the remainder is not given out.
                    if (!player.func_184812_l_()) {
                        if (!player.field_71071_by.func_70441_a(retval)) {
                            player.func_71019_a(retval, false);
                        }
                    }
                }
            }
            return itemstack;
        }

    }

}
