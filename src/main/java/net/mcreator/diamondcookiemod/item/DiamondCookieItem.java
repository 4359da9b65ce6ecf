/*
 * Defines a food item whose properties are set once in the constructor through a chained
 * Item.Properties and FoodProperties builder. When use finishes, it first takes the inherited
 * result, then runs DiamondCookiePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.diamondcookiemod.item;

import net.mcreator.diamondcookiemod.procedures.DiamondCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondCookieItem extends Item {
	public DiamondCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is returned unchanged, so the procedure
		// cannot alter what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		DiamondCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
