// Stand-in for the game.
import net.mcreator.orbital.OrbitalMod;
import net.mcreator.orbital.init.OrbitalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		new OrbitalMod();
		var level = new ServerLevel();
		var player = new Player(level, 0.5, 64, 0.5);
		OrbitalModItems.STAB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		OrbitalModItems.NUKE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println(level.blocks.size() + " cage blocks, " + level.explosions.size() + " explosions, " + level.entities.size() + " TNT");
	}
}
