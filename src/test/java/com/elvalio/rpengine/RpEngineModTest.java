package com.elvalio.rpengine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.*;
import standin.*;

class RpEngineModTest {
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		WebPanel.main("WEB=true", "PAYON=true", "PAYOFF=false");
		server = new Server();
	}

	static String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			server.run(line);
		System.setOut(console);
		return printed.toString();
	}

	@Test
	void loadBindsFiveScreensAndFourCommands() {
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(4, server.dispatcher.children.size());
	}

	@Test
	void commands() {
		assertTrue(run("/setstar Dev", "/setstar Dev", "/setpolicecell", "show").matches("(?s).*stars=2.*cells=13 64 -5.*"));
		assertThrows(Exception.class, () -> server.dispatcher.execute("setstar Dev", new CommandSourceStack(server.player, server.level, 2)));
	}

	@Test
	void webConnectTakesAFreshCodeOnce() {
		assertTrue(run("use smartphone", "press 1", "type WEB", "press 0", "press 0", "type NOPE", "press 0", "show").matches("(?s)[^!]*Sucsessful[^!]*used![^!]*code=WEB.*"));
	}

	@Test
	void dailyPayFollowsThePanel() {
		assertTrue(run("use smartphone", "press 1", "type PAYON", "press 0", "/syncconfig", "/debugconfig").contains("Synced!\n[chat] True"));
		assertTrue(run("useon atm", "tick 24000", "useon atm").matches("(?s).*Money: (\\S+)\n.*Money: (?!\\1\n).*"));
		run("use smartphone", "press 1", "type PAYOFF", "press 0", "/syncconfig");
		assertTrue(run("useon atm", "tick 24000", "useon atm").matches("(?s).*Money: (\\S+)\n.*Money: \\1\n"));
	}

	@Test
	void smartphoneShowsTheDateAndChooseJobJoinsExistingTeams() {
		assertTrue(run("use smartphone").matches("(?s).*\\[\\d{4} \\d\\d \\d\\d].*"));
		assertTrue(run("team police", "press 0", "press 0", "press 2", "team paramedic", "show").contains("paramedic=[], police=[Dev]"));
	}

	@Test
	void idCardMakerGivesOneCard() {
		assertTrue(run("useon id_card_maker", "press 0", "show").contains("[rp_engine:idcard x1]"));
	}

	@Test
	void syringeGivesNauseaAndBlindness() {
		assertTrue(run("hit syringe").matches("(?s).*nausea], duration=60, amplifier=1.*blindness], duration=600, amplifier=1.*"));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertTrue(run("tabs").matches("(?s)rp_engine:rp_engine, icon rp_engine:one_dollar_bill: \\[rp_engine:smartphone x64 COMMON, .*fiftie_dollar_bill x64 EPIC, .*idcard x1 EPIC, .*crowbar x64 COMMON]\n"
				+ "rp_engine:rp_food, icon minecraft:cookie: .*avocado_seed x64 COMMON]\nbuilding_blocks: \\[rp_engine:avocado_tree_wood.*]\nnatural_blocks: \\[rp_engine:avocado_tree_leaves x64 COMMON]\n"));
	}
}
