package com.elvalio.rpengine;

import static org.junit.jupiter.api.Assertions.*;

import com.elvalio.rpengine.network.RpEngineModVariables;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.*;
import standin.*;

class RpEngineModTest {
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		WebPanel.start("WEB=true", "PAYON=true", "PAYOFF=false");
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

	static double money() {
		return Minecraft.m_91087_().f_91074_.getCapability(RpEngineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).money;
	}

	@Test
	void loadFillsRegistriesBindsScreensAndRegistersCommands() {
		assertTrue(server.names.containsValue("rp_engine:smartphone"));
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(4, server.dispatcher.root.children.size());
	}

	@Test
	void commands() {
		assertTrue(run("/setstar Dev", "/setstar Dev", "/setpolicecell", "show").contains("{Dev={stars=2}}"));
		assertTrue(run("show").contains("cells=13 64 -5"));
		assertThrows(Exception.class, () -> server.dispatcher.execute("setstar Dev", new CommandSourceStack(server.player, server.level, 2)));
		assertTrue(run("/debugconfig").matches("\\[chat] (True|False)\\s+"));
	}

	@Test
	void webConnectStoresAFreshCodeOnce() {
		String printed = run("use smartphone", "press 1", "type WEB", "press 0", "press 0", "type NOPE", "press 0", "show");
		assertEquals(1, printed.split("Authentification Sucsessful").length - 1);
		assertEquals(1, printed.split("Code was already used!").length - 1);
		assertTrue(printed.contains("code=WEB"));
	}

	@Test
	void dailyPayFollowsThePanel() {
		run("use smartphone", "press 1", "type PAYON", "press 0");
		assertTrue(run("/syncconfig", "/debugconfig").contains("Synced!\n[chat] True"));
		double before = money();
		assertTrue(run("tick 24000", "useon atm").contains("Money: " + (before + 100)));
		run("use smartphone", "press 1", "type PAYOFF", "press 0", "/syncconfig", "tick 24000");
		assertEquals(before + 100, money());
	}

	@Test
	void smartphoneShowsTheDateAndChooseJobJoinsExistingTeams() {
		assertTrue(run("use smartphone").matches("(?s).*\\[\\d{4} \\d\\d \\d\\d].*"));
		assertTrue(run("team police", "press 0", "press 0", "press 2", "show").contains("police=[Dev]"));
		assertTrue(run("team paramedic", "press 2", "show").contains("paramedic=[Dev], police=[]"));
	}

	@Test
	void idCardMakerGivesOneCard() {
		assertTrue(run("useon id_card_maker", "press 0", "show").contains("rp_engine:idcard x1"));
	}

	@Test
	void syringeGivesNauseaAndBlindness() {
		assertTrue(run("hit syringe").contains("nausea], duration=60, amplifier=1], MobEffectInstance[effect=MobEffect[name=blindness], duration=600"));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		String printed = run("tabs");
		assertTrue(printed.contains("rp_engine, icon rp_engine:one_dollar_bill: [rp_engine:smartphone x64 COMMON, rp_engine:copper_coin"));
		assertTrue(printed.contains("rp_engine:fiftie_dollar_bill x64 EPIC, rp_engine:baton"));
		assertTrue(printed.contains("rp_engine:idcard x1 EPIC, rp_engine:id_card_maker x64 COMMON, rp_engine:atm x64 COMMON, rp_engine:crowbar x64 COMMON]"));
		assertTrue(printed.contains("rp_food, icon minecraft:cookie: [rp_engine:avocado x64 COMMON, rp_engine:avocado_seed x64 COMMON]"));
		assertTrue(printed.contains("building_blocks: [rp_engine:avocado_tree_wood x64 COMMON, rp_engine:avocado_tree_log"));
		assertTrue(printed.contains("natural_blocks: [rp_engine:avocado_tree_leaves x64 COMMON]"));
	}
}
