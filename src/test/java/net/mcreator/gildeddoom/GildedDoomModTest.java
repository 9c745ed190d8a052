/*
 * Runs net.minecraft.main with a player name and an optional mode, and sends the dealer_weapon
 * commands for both weapons on standard input. It then compares the printed list of held item ids.
 */
package net.mcreator.gildeddoom;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class GildedDoomModTest {
	private static String held(String... player) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("dealer_weapon Amalgam\ndealer_weapon Banisher\n".getBytes()));
		System.setOut(new PrintStream(out));
		try {
			net.minecraft.main(player);
		} finally {
			System.setOut(stdout);
		}
		return out.toString().trim();
	}

	@Test
	public void namedOrCreativePlayersJoinAsDealersAndGetBothWeapons() throws Exception {
		// A second array element of creative sets the game mode, while the two named players join
		// in the default mode by name alone.
		for (String[] player : new String[][] { { "SampleUser01" }, { "SampleUser02" }, { "Alex", "creative" } })
			assertEquals("[amalgam, banisher]", held(player));
	}

	@Test
	public void otherSurvivalPlayersGetNoWeapon() throws Exception {
		assertEquals("[]", held("Steve"));
	}
}
