/*
 * Runs the mod's items against the stub game. The static block constructs the mod once, so the
 * registers fill every RegistryObject before any test reads one. Each test instance starts with a
 * fresh level holding a player at (0.5, 64, 0.5). The tests check the combat tab's order, what one
 * stab use leaves in the level and in the hand, and a nuke's entity count.
 */
package net.mcreator.orbital;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.orbital.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OrbitalModTest {
	static {
		new OrbitalMod();
	}

	ServerLevel level = new ServerLevel();
	Player player = new Player(level, 0.5, 64, 0.5);

	@Test
	public void combatTabListsStabThenNuke() {
		List<Item> combat = new ArrayList<>();
		OrbitalModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, combat));
		assertEquals(List.of(OrbitalModItems.STAB.get(), OrbitalModItems.NUKE.get()), combat);
	}

	@Test
	public void stabCagesNearbyPlayersAndBlasts() {
		// Adds a second player nine blocks along x, and its constructor adds it to the level's
		// player list.
		new Player(level, 9.5, 64, 0.5);
		OrbitalModItems.STAB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, level.blocks.size());
		assertEquals(3 * 385, level.explosions.size());
		assertEquals(0, player.hand.count);
	}

	@Test
	public void nukeSpawnsSixteenTnt() {
		OrbitalModItems.NUKE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(16, level.entities.size());
	}
}
