// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class Level extends LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public List<Vec3> explosions = new ArrayList<>();
	/**
	 * Hits at the ray's end whatever lies between, unlike the game's first-block hit.
	 */
	public BlockHitResult m_45547_(ClipContext ray) { return new BlockHitResult(BlockPos.m_274561_(ray.to().x(), ray.to().y(), ray.to().z())); }
	public boolean m_5776_() { return false; }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public enum ExplosionInteraction { NONE, TNT }
}
