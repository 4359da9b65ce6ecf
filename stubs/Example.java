// Minecraft stand-in: plays the game's part.
import net.mcreator.diamondcookiemod.DiamondCookieModMod;
import net.mcreator.diamondcookiemod.init.DiamondCookieModModItems;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new DiamondCookieModMod();
		// This stub entity needs no level and starts at 0 health, unlike the game's entities,
		// which start at full health.
		LivingEntity entity = new LivingEntity();
		DiamondCookieModModItems.DIAMOND_COOKIE.get().m_5922_(null, null, entity);
		System.out.println(entity.health);
		DiamondCookieModModItems.GOLDEN_COOKIE.get().m_5922_(null, null, entity);
		System.out.println(entity.health);
	}
}
