/*
 * An item whose use runs Item's default handling, then passes the world, the user and the stack
 * held in that result to StabRightclickedProcedure.execute, and returns the same result; the test
 * expects that stack's count to reach 0.
 */
package net.mcreator.orbital.item;

import net.mcreator.orbital.procedures.StabRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StabItem extends Item {
	public StabItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StabRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
