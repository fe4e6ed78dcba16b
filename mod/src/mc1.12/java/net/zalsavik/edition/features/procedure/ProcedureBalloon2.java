/*
 * Applies a short mob effect to a player whose item at index 3 of field_71071_by.field_70460_b is
 * the ItemBalloon.block item. If the "entity" dependency is missing, it only logs to stderr and
 * returns.
 */
package net.zalsavik.edition.features.procedure;

import java.util.Map;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.item.ItemBalloon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class ProcedureBalloon2 extends ElementsBedrockEditionFeaturesMod.ModElement {

    public ProcedureBalloon2(ElementsBedrockEditionFeaturesMod instance) {
        super(instance, 266);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Balloon2!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A non-player is tested as ItemStack.field_190927_a, so only a player holding a matching
        // stack there can pass. Items are matched by the identity of func_77973_b, so count is
        // ignored.
        if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemBalloon.block, 1).func_77973_b())) {
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 10, false, false));
            }
        }
    }

}
