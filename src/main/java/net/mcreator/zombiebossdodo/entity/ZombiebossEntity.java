package net.mcreator.zombiebossdodo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * The giant zombie boss: a zombie in behaviour, drawn four times larger by its renderer.
 */
public class ZombiebossEntity extends Zombie {
	/**
	 * Takes the type and level so ZombiebossEntity::new fits the entity type's factory.
	 */
	public ZombiebossEntity(EntityType<ZombiebossEntity> type, Level world) {
		super(type, world);
	}
}
