/*
 * Feeds scripted "name /command" lines to the stub server through standard input and compares what
 * it prints against the expected chat.
 */
package me.Velrilin.BlockCom;

import java.io.*;

import org.bukkit.Bukkit;

public class BlockComTest {
	public void testCommands() throws Exception {
		System.setIn(new ByteArrayInputStream(("Steve /bukkit:me hi\nSteve /CommandBlocker addCommand\n"
				+ "Steve /CommandBlocker addCommand pl\nAlex /pl x\nAlex /plugins\nAlex /reloadDisableCommand\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Encodes the capture as UTF-8, matching the decoding at the check, so the section sign
		// survives.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		// There are six input lines but only four expected replies, so one of each player's two
		// middle lines must print nothing. The check runs only when assertions are enabled, and on
		// failure it reports the captured output.
		assert out.toString("UTF-8").equals("Steve: \u00a7cThis command is blocked.\nSteve: [pl]\n"
				+ "Alex: \u00a7cThis command is blocked.\nAlex: \u00a7cReload is disabled.\n") : out;
	}
}
