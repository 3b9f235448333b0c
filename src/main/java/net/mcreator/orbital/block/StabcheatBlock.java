/*
 * A block built from Block.Properties.m_284310_ with no added behaviour.
 */
package net.mcreator.orbital.block;

import net.minecraft.world.level.block.Block;

public class StabcheatBlock extends Block {
	public StabcheatBlock() {
		super(Block.Properties.m_284310_());
	}
}
