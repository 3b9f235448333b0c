// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 pos;
	public Entity(Level level, double x, double y, double z) { this.level = level; pos = new Vec3(x, y, z); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public Vec3 m_20182_() { return pos; }
	public Vec3 m_20299_(float partialTick) { return pos; }
	/**
	 * Returns straight down for any tick, unlike the game, which follows the entity's rotation.
	 */
	public Vec3 m_20252_(float partialTick) { return new Vec3(0, -1, 0); }
	public void m_146922_(float yRot) {}
}
