/*
 * Binds each of the mod's five menu types to the screen class that draws it, so opening one of
 * these menus on the client shows the matching screen.
 */
package com.elvalio.rpengine.init;

import com.elvalio.rpengine.client.gui.ATMGUIScreen;
import com.elvalio.rpengine.client.gui.ChooseJobScreen;
import com.elvalio.rpengine.client.gui.CreateidcardScreen;
import com.elvalio.rpengine.client.gui.SmartphoneUIScreen;
import com.elvalio.rpengine.client.gui.WebConnectUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpEngineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work handed to enqueueWork runs on the main thread after parallel setup, and each get()
		// needs the menu types to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpEngineModMenus.SMARTPHONE_UI.get(), SmartphoneUIScreen::new);
			MenuScreens.m_96206_(RpEngineModMenus.CHOOSE_JOB.get(), ChooseJobScreen::new);
			MenuScreens.m_96206_(RpEngineModMenus.CREATEIDCARD.get(), CreateidcardScreen::new);
			MenuScreens.m_96206_(RpEngineModMenus.WEB_CONNECT_UI.get(), WebConnectUIScreen::new);
			MenuScreens.m_96206_(RpEngineModMenus.ATMGUI.get(), ATMGUIScreen::new);
		});
	}
}
