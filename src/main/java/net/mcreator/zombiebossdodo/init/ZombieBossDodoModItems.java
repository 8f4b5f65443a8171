/*
 * Defers creation of the mod's items, here a giant zombie spawn egg, until the item registry
 * event.
 */
package net.mcreator.zombiebossdodo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieBossDodoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_boss_dodo");
	/**
	 * The supplier lets the entity type resolve lazily; the two ints set the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ZombieBossDodoModEntities.GIANT_ZOMBIE, -10066432, -13421824, new Item.Properties()));
}
