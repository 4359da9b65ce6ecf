/*
 * Mod entry point for diamond_cookie_mod: constructing it hands the item register to the mod event
 * bus, and this must happen before any registered item can be read.
 */
package net.mcreator.diamondcookiemod;

import net.mcreator.diamondcookiemod.init.DiamondCookieModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_cookie_mod")
public class DiamondCookieModMod {
	public DiamondCookieModMod() {
		DiamondCookieModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
