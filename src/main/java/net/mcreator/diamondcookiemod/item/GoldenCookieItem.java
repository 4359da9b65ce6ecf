/*
 * Mirrors DiamondCookieItem but uses the FoodProperties builder arguments 5 and 0.8f instead of 4
 * and 4f. It has no m_8105_ override, so that method keeps its inherited value.
 */
package net.mcreator.diamondcookiemod.item;

import net.mcreator.diamondcookiemod.procedures.GoldenCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and returned as is. The
		// procedure gets only the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		GoldenCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
