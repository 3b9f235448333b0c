// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count = 1;
	public void m_41774_(int amount) { count -= amount; }
}
