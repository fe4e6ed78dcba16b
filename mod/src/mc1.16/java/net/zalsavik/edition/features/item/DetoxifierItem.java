/*
 * Registers a drinkable item named "detoxifier" and runs
 * DetoxifierWanJiaWanChengShiYongWuPinShiProcedure on the entity when func_77654_b is reached. The
 * mod element queues a supplier for ItemCustom in initElements, and Forge fills the block field
 * with the registered item afterwards. In func_77654_b the parent runs first, then the procedure
 * gets the entity, and last a stack of Items.field_151069_bo is handed back, either as the result
 * or into a player's inventory.
 */
package net.zalsavik.edition.features.item;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.procedures.DetoxifierWanJiaWanChengShiYongWuPinShiProcedure;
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
public class DetoxifierItem extends BedrockEditionFeaturesModElements.ModElement {
    @ObjectHolder("bedrock_edition_features:detoxifier")
    public static final Item block = null;

    public DetoxifierItem(BedrockEditionFeaturesModElements instance) {
        // 353 is this element's number; the sibling elements pass 352, 354 and 367.
        super(instance, 353);
    }

    @Override
    public void initElements() {
        // The lambda defers building ItemCustom until the supplier is called, so no Item exists
        // when the element is constructed.
        this.elements.items.add(() -> new DetoxifierItem.ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
            // This must match the path of the @ObjectHolder key above, or block is never filled.
            setRegistryName("detoxifier");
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
            // retval is built before the parent call so it is ready for either branch below.
            ItemStack retval = new ItemStack(Items.field_151069_bo);
            // The return value is dropped; what matters afterwards is the state this call leaves
            // itemstack in.
            super.func_77654_b(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // The map carries only the "entity" key, so the procedure can read nothing else
                // from it.
                $_dependencies.put("entity", entity);
                DetoxifierWanJiaWanChengShiYongWuPinShiProcedure.executeProcedure($_dependencies);
            }
            // When func_190926_b is true for the used stack, retval is returned in its place.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    // A PlayerEntity for whom func_184812_l_ is false gets retval through
                    // field_71071_by.func_70441_a, with func_71019_a taking it when that returns
                    // false; other entities get nothing extra.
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
