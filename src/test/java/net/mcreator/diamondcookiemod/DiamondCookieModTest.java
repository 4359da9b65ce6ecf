/*
 * Checks the cookies' healing. Constructing the mod first fills the item register. A fresh entity
 * at 0 health then gains 8 from the diamond cookie and 4 more from the golden one, reaching 12.
 */
package net.mcreator.diamondcookiemod;

import static org.junit.Assert.assertEquals;

import net.mcreator.diamondcookiemod.init.DiamondCookieModModItems;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class DiamondCookieModTest {
	@Test
	public void eatingTheCookiesHealsTheEater() {
		new DiamondCookieModMod();
		LivingEntity entity = new LivingEntity();
		DiamondCookieModModItems.DIAMOND_COOKIE.get().m_5922_(null, null, entity);
		assertEquals(8f, entity.health, 0);
		DiamondCookieModModItems.GOLDEN_COOKIE.get().m_5922_(null, null, entity);
		assertEquals(12f, entity.health, 0);
		// The diamond cookie replaces the default use time of 32 with 15.
		assertEquals(15, DiamondCookieModModItems.DIAMOND_COOKIE.get().m_8105_(null));
	}
}
