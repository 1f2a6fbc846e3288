// Stand-in for the game: one server world and one player, played by lines on standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	/**
	 * Unlike Minecraft's client main, this ignores its arguments and opens no window; each input
	 * line is one step, followed by a status line.
	 */
	public static void main(String[] args) {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			class_310.method_1551().field_1724 = player;
			String line = in.nextLine();
			if (line.startsWith("tick "))
				for (int i = Integer.parseInt(line.substring(5)); i > 0 && !player.dead; i--)
					player.method_5773();
			else if (line.equals("place"))
				System.out.println("placed: " + new class_1747().method_7708(new class_1750(player, new class_2338(0, 64, 0), class_2350.UP), new class_2680()));
			else if (line.equals("respawn"))
				ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, player = new class_3222(world), false);
			else if (line.equals("hud"))
				HudElementRegistry.ELEMENTS.forEach(element -> element.render(new class_332(), null));
			else
				world.method_8503().method_3734().method_44252(new class_2168(null, null, null, world, 4, "Player", null, null, player), line);
			System.out.println("[" + player.actionBar + "] XP " + player.experience + (player.dead ? " dead" : " alive"));
		}
	}
}
