/*
 * Targets a block column with the same 1000-block ray as the ring procedure and cages every player
 * within 7 blocks of it. It then drops 385 rows of explosions down that column and finally shrinks
 * the used stack by one. Because the cages are placed first, the explosions that follow hit them.
 */
package net.mcreator.orbital.procedures;

import java.util.ArrayList;

import net.mcreator.orbital.init.OrbitalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StabRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double h = 0;
		double x = 0;
		double z = 0;
		// h is the height of the current explosion row and falls by one each pass, so the rows run
		// from y = 385 down to y = 1.
		h = 385;
		x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)).m_82425_().m_123341_();
		z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.COLLIDER, ClipContext.Fluid.ANY, entity)).m_82425_().m_123343_();
		// surround every player within 7 blocks of the target column with blocks
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The centre point takes each player's own y, so only horizontal distance counts. A
			// player at x+3, z+4 is 5 away and is caged at any height.
			if (new Vec3(x, entityiterator.m_20186_(), z).m_82554_(entityiterator.m_20182_()) <= 7) {
				// Four blocks go beside the feet and one at y + 2, above the head. Flag 3 updates
				// neighbouring blocks and sends each change to clients.
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_() + 1, entityiterator.m_20186_(), entityiterator.m_20189_()), OrbitalModBlocks.STABCHEAT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_()), OrbitalModBlocks.STABCHEAT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 1), OrbitalModBlocks.STABCHEAT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 1), OrbitalModBlocks.STABCHEAT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()), OrbitalModBlocks.STABCHEAT.get().m_49966_(), 3);
			}
		}
		// column of explosions from y = 385 downwards
		for (int index0 = 0; index0 < 385; index0++) {
			// Each row fires three radius-4 explosions at the same point. Only the first uses the
			// TNT interaction, which can break blocks; the other two use NONE.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, h, z, 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, h, z, 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, h, z, 4, Level.ExplosionInteraction.NONE);
			h = h - 1;
		}
		// The stack is shrunk after all the explosions, whether or not any player was caged.
		itemstack.m_41774_(1);
	}
}
