package net.mcreator.zombiebossdodo.init;

import net.mcreator.zombiebossdodo.entity.ZombiebossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Attribute creation fires on the mod bus; on the game bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieBossDodoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_boss_dodo");
	/**
	 * The zombie's 0.6 x 1.95 box times the renderer's scale of 4, so the box matches what is drawn.
	 */
	public static final RegistryObject<EntityType<ZombiebossEntity>> GIANT_ZOMBIE = REGISTRY.register("giant_zombie",
			() -> EntityType.Builder.<ZombiebossEntity>m_20704_(ZombiebossEntity::new, MobCategory.MONSTER).m_20699_(2.4f, 7.8f).m_20712_("giant_zombie"));

	/**
	 * Fires after registration, so GIANT_ZOMBIE.get() already holds the type here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game makes no living entity whose type has no attributes: the zombie's are used.
		event.put(GIANT_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
