/*
 * A pathfinding mob type that adds no behaviour beyond what PathfinderMob supplies.
 */
package norsano.freeplastilin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IevrieiEntity extends PathfinderMob {
	public IevrieiEntity(EntityType<IevrieiEntity> type, Level world) {
		super(type, world);
	}
}
