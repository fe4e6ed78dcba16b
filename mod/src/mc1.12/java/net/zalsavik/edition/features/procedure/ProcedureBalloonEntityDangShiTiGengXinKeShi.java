/*
 * Each call refreshes a 60-tick, amplifier-15 effect on a living entity, then removes any entity
 * whose field_70163_u exceeds 320 through its field_70170_p.
 */
package net.zalsavik.edition.features.procedure;

import java.util.Map;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class ProcedureBalloonEntityDangShiTiGengXinKeShi extends ElementsBedrockEditionFeaturesMod.ModElement {

    public ProcedureBalloonEntityDangShiTiGengXinKeShi(ElementsBedrockEditionFeaturesMod instance) {
        super(instance, 161);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity only logs to stderr and returns, so neither step runs.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BalloonEntityDangShiTiGengXinKeShi!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 15, false, false));
        }
        // The comparison is strict, so an entity at exactly 320.0 stays. Non-living entities are
        // checked too.
        if (320.0 < entity.field_70163_u) {
            entity.field_70170_p.func_72900_e(entity);
        }
    }

}
