package net.mcreator.zombiebossdodo;

import net.mcreator.zombiebossdodo.init.ZombieBossDodoModEntities;
import net.mcreator.zombiebossdodo.init.ZombieBossDodoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: hands the mod's registers to the mod bus.
 */
@Mod("zombie_boss_dodo")
public class ZombieBossDodoMod {
	public ZombieBossDodoMod() {
		// Registry events fire on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers must attach in this constructor, before those events fire.
		ZombieBossDodoModItems.REGISTRY.register(bus);
		ZombieBossDodoModEntities.REGISTRY.register(bus);
	}
}
