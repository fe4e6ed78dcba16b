package net.zalsavik.edition.features.procedure;

import java.util.Map;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.item.ItemSuperFertilizer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class ProcedureSuperFertilizerDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhi
		extends
			ElementsBedrockEditionFeaturesMod.ModElement {
	public ProcedureSuperFertilizerDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhi(
			ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 228);
	}

	/**
	 * Only "entity" is required. A player gets the stack and loses one item, and any
	 * EntityLivingBase gets the main-hand call. Other entities get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure SuperFertilizerDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1),
					(int) (15));
			// The stack is built with count 1 and metadata 15, then its count is set to 5, so five
			// are handed over.
			_setstack.func_190920_e((int) 5);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_184609_a((EnumHand.MAIN_HAND));
		}
		// Matching is on the item from ItemSuperFertilizer.block, with a limit of 1.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemSuperFertilizer.block, (int) (1)).func_77973_b(),
							-1, (int) 1, null);
		}
	}
}
