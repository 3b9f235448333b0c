// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20515_ = new EntityType();
	/**
	 * Ignores the reason and always succeeds, while the game's spawn can return null.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.entities.add(entity);
		return entity;
	}
}
