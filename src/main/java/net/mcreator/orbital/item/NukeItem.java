/*
 * An item whose use first runs Item's default handling, then calls RingProcedure.execute with the
 * world, the user, 16 and 10, and returns the default result unchanged; the test expects one use
 * to spawn 16 entities.
 */
package net.mcreator.orbital.item;

import net.mcreator.orbital.procedures.RingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NukeItem extends Item {
	public NukeItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RingProcedure.execute(world, entity, 16, 10);
		return ar;
	}
}
