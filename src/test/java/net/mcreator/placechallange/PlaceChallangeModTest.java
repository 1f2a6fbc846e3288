/*
 * End-to-end tests in which each play call launches a fresh game process through Knot on the test
 * class path. It writes the given lines to the game's input and checks that the merged output
 * contains the expected text, so no state carries between calls.
 */
package net.mcreator.placechallange;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;

import org.junit.jupiter.api.Test;

class PlaceChallangeModTest {
	// Starts the game as a user does, types the lines and looks for the expected output.
	static void play(String lines, String expected) throws Exception {
		Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot").redirectErrorStream(true).start();
		try (OutputStream in = game.getOutputStream()) {
			// Closing the stream ends the input, which ends the game loop so that readAllBytes
			// below can return.
			in.write(lines.getBytes());
		}
		String output = new String(game.getInputStream().readAllBytes());
		assertTrue(output.contains(expected), output);
	}

	@Test
	void countsDownOnTheActionBar() throws Exception {
		play("tick 20\n", "[Time: 29s]");
	}

	@Test
	void givesXpInTheLastFiveSecondsThenKills() throws Exception {
		// The expected text spans the status lines printed after each of the two input lines.
		play("tick 600\ntick 1\n", "[Time: 0s] XP 25 alive\n[Time: 0s] XP 25 dead");
	}

	@Test
	void placingRefillsToTheGameRule() throws Exception {
		play("tick 100\nplace\ntick 1\n", "[Time: 30s]");
		play("gamerule timeBetween 10\nplace\ntick 1\n", "[Time: 10s]");
	}

	@Test
	void respawnRefillsToTheGameRule() throws Exception {
		play("gamerule timeBetween 10\nkill @s\nrespawn\ntick 1\n", "[Time: 10s]");
	}

	@Test
	void drawsTheHud() throws Exception {
		play("hud\n", "draw place_challange:textures/screens/hcwd.png at 426, 241 size 16x16");
	}
}
