/*
 * Registers a "glowstick" item with a SPEAR use action and a 32767 use length, and reports the
 * holder's position to GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure. ItemCustom comes from
 * the supplier queued in initElements, and @ObjectHolder fills the block field once it is
 * registered. Each call to func_77615_a hands the entity, its x, y, z and the world to the
 * procedure. func_77654_b gives back a fresh stack of the glowstick itself rather than
 * Items.field_151069_bo.
 */
package net.zalsavik.edition.features.item;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.BedrockEditionFeaturesModElements;
import net.zalsavik.edition.features.procedures.GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockEditionFeaturesModElements.ModElement.Tag
public class GlowstickItem extends BedrockEditionFeaturesModElements.ModElement {
    @ObjectHolder("bedrock_edition_features:glowstick")
    public static final Item block = null;

    public GlowstickItem(BedrockEditionFeaturesModElements instance) {
        // 367 sets this element apart from the drink items, which pass 352 to 354.
        super(instance, 367);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new GlowstickItem.ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Unlike the drink items, this uses group field_78040_i and func_200918_c(128) instead
            // of func_200917_a(1).
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
            setRegistryName("glowstick");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.SPEAR;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 32767;
        }

        @Override
        public float func_150893_a(ItemStack stack, BlockState blockState) {
            // This returns 1 where the drink items return 0.
            return 1;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
            // The position is read on every call, so the procedure sees where the entity is at
            // that call rather than where use began.
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                // The time argument is not put in the map, so the procedure cannot see it.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                GlowstickDangWuPinZaiShouShangMeiKeFaShengProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The remainder here is the glowstick item itself, taken from block, not
            // Items.field_151069_bo.
            ItemStack retval = new ItemStack(block);
            super.func_77654_b(itemstack, world, entity);
            // The same rule as the drink items applies: when func_190926_b is true, retval
            // replaces the used stack; otherwise only a player for whom func_184812_l_ is false
            // gets it, via func_70441_a or, failing that, func_71019_a.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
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
