/*
 * Adds 8 health to the given entity through m_5634_, double the golden cookie's amount.
 */
package net.mcreator.diamondcookiemod.procedures;

import net.minecraft.world.entity.LivingEntity;

public class DiamondCookiePlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5634_(8);
	}
}
