/*
 * Registers two items with Forge's deferred item registry under the "diamond_cookie_mod"
 * namespace. Each is created lazily by a supplier that builds a new DiamondCookieItem or
 * GoldenCookieItem.
 */
package net.mcreator.diamondcookiemod.init;

import net.mcreator.diamondcookiemod.item.DiamondCookieItem;
import net.mcreator.diamondcookiemod.item.GoldenCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondCookieModModItems {
	/**
	 * The suppliers below run only when this register takes part in registration. Until then the
	 * RegistryObject fields hold no item to resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_cookie_mod");
	public static final RegistryObject<Item> DIAMOND_COOKIE = REGISTRY.register("diamond_cookie", () -> new DiamondCookieItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
}
