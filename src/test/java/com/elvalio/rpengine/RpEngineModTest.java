/*
 * End-to-end tests: each feeds lines such as slash commands, "use smartphone", "press 1" or "type
 * CODE" to one shared Server and matches all that is printed during them against a regex. Because
 * the server is shared, state left by one test can be seen by another.
 */
package com.elvalio.rpengine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.*;
import standin.*;

class RpEngineModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		WebPanel.main("WEB=true", "PAYON=true", "PAYOFF=false");
		server = new Server();
		// Output is captured only from here on, so anything printed during startup never reaches
		// printed.
		System.setOut(new PrintStream(printed));
	}

	static String run(String... lines) {
		printed.reset();
		for (String line : lines)
			server.run(line);
		return printed.toString();
	}

	static void assertShows(String expected, String... lines) {
		// (?s) lets a dot cross line breaks, so the expected text may appear anywhere in the
		// output.
		assertTrue(run(lines).matches("(?s).*" + expected + ".*"), expected);
	}

	@Test
	void commands() {
		// Expects an error for an unknown name, two stars for Dev after two calls, and the police
		// cell at 13 64 -5.
		assertShows("Error: No entity was found\n.*stars=\\{Dev=2}.*cells=13 64 -5", "/setstar Nobody", "/setstar Dev", "/setstar Dev", "/setpolicecell", "show");
		assertThrows(Exception.class, () -> server.dispatcher.execute("setstar Dev", new CommandSourceStack(server.player, server.level, 2)));
	}

	@Test
	void webConnectTakesAFreshCodeOnce() {
		// Expects the first start with code WEB to succeed, the second to report it used, and
		// code=WEB in the final state.
		assertShows("Sucsessful[^!]*used![^!]*code=WEB", "use smartphone", "press 1", "type WEB", "press 0", "press 0", "type NOPE", "press 0", "show");
	}

	@Test
	void dailyPayFollowsThePanel() {
		assertShows("Synced!.*\\[chat] True", "use smartphone", "press 1", "type PAYON", "press 0", "/syncconfig", "/debugconfig");
		// 24000 ticks is one game day: with PAYON synced, the output after a day differs from
		// opening the ATM, and after PAYOFF the two match.
		assertNotEquals(run("useon atm"), run("tick 24000"));
		run("use smartphone", "press 1", "type PAYOFF", "press 0", "/syncconfig");
		assertEquals(run("useon atm"), run("tick 24000"));
	}

	@Test
	void smartphoneShowsTheDateAndChooseJobJoinsExistingTeams() {
		assertShows("\\[\\d{4} \\d\\d \\d\\d]", "use smartphone");
		// press 0 opens the chooser, press 0 joins police, and press 2 aims at paramedic before
		// that team exists, so it stays empty.
		assertShows("paramedic=\\[], police=\\[Dev]", "team police", "press 0", "press 0", "press 2", "team paramedic", "show");
	}

	@Test
	void idCardMakerGivesOneCard() {
		assertShows("\\[rp_engine:idcard x1]", "useon id_card_maker", "press 0", "show");
	}

	@Test
	void syringeGivesNauseaAndBlindness() {
		assertShows("nausea], duration=60, amplifier=1.*blindness], duration=600, amplifier=1", "hit syringe");
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertShows("rp_engine, icon rp_engine:one_dollar_bill: \\[rp_engine:smartphone x64 COMMON, .*idcard x1 EPIC, .*crowbar x64 COMMON]\n"
				+ ".*icon minecraft:cookie: .*avocado_seed.*\nbuilding_blocks: \\[rp_engine:avocado_tree_wood.*\nnatural_blocks: \\[rp_engine:avocado_tree_leaves x64 COMMON]", "tabs");
	}
}
