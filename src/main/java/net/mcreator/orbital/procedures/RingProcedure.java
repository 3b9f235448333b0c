/*
 * Finds the block an entity is looking at by tracing a ray from its eyes for up to 1000 blocks,
 * stopping at block colliders and any fluid. It then spawns amount entities evenly around a circle
 * of the given radius centred on that block. The work only happens on a server level; on any other
 * level the positions are computed but nothing is spawned.
 */
package net.mcreator.orbital.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RingProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amount, double radius) {
		if (entity == null)
			return;
		double loop = 0;
		double angle = 0;
		double xoffset = 0;
		double x = 0;
		double z = 0;
		double zoffset = 0;
		// z below repeats the same ray trace; only the hit block's x and z are kept, and its y is
		// thrown away.
		x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_();
		z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_();
		loop = 0;
		// spawn TNT evenly spaced on a circle, 40 blocks above the targeted column
		for (int index0 = 0; index0 < (int) (amount); index0++) {
			// For example, amount 8 gives angles 0, 45, …, 315 degrees. With radius 10, the second
			// entity sits about 7.07 blocks off the centre in both x and z.
			angle = 360f / amount * loop;
			double rad = angle * (Math.PI / 180);
			xoffset = Math.cos(rad) * radius;
			zoffset = Math.sin(rad) * radius;
			if (world instanceof ServerLevel _level) {
				// The surface height is sampled once at the centre column, not at each offset, so
				// every entity starts at the same y even over uneven ground.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + xoffset, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 40, z + zoffset), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// entityToSpawn is null when spawning fails, so the random rotation is applied
					// only to entities that actually exist.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			loop = loop + 1;
		}
	}
}
