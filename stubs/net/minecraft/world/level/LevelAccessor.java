// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

public class LevelAccessor {
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public List<Player> players = new ArrayList<>();
	public List<Player> m_6907_() { return players; }
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
	public RandomSource m_213780_() { return new RandomSource(); }
	/**
	 * Sees only blocks set through this stub, not terrain; an empty column gives -65 + 1 = -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(BlockPos::m_123342_).max().orElse(-65) + 1;
	}
}
