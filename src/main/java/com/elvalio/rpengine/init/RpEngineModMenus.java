/*
 * Registers the five menu types. Four build a plain BlockPosMenu and web_connect_ui builds a
 * WebConnectUIMenu; each factory hands the menu its own type, which MenuButtonMessage compares
 * with these entries to tell the menus apart. IForgeMenuType.create makes factories that receive
 * the extra data buffer, from which BlockPosMenu reads the block position on the client.
 */
package com.elvalio.rpengine.init;

import com.elvalio.rpengine.world.inventory.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class RpEngineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.f_256798_, "rp_engine");
	/**
	 * The factory reads its own RegistryObject; it runs only when a menu is built, after
	 * registration, so the self-reference is filled by then.
	 */
	public static final RegistryObject<MenuType<BlockPosMenu>> SMARTPHONE_UI = REGISTRY.register("smartphone_ui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new BlockPosMenu(RpEngineModMenus.SMARTPHONE_UI.get(), id, inv, extraData)));
	public static final RegistryObject<MenuType<BlockPosMenu>> CHOOSE_JOB = REGISTRY.register("choose_job",
			() -> IForgeMenuType.create((id, inv, extraData) -> new BlockPosMenu(RpEngineModMenus.CHOOSE_JOB.get(), id, inv, extraData)));
	public static final RegistryObject<MenuType<BlockPosMenu>> CREATEIDCARD = REGISTRY.register("createidcard",
			() -> IForgeMenuType.create((id, inv, extraData) -> new BlockPosMenu(RpEngineModMenus.CREATEIDCARD.get(), id, inv, extraData)));
	public static final RegistryObject<MenuType<WebConnectUIMenu>> WEB_CONNECT_UI = REGISTRY.register("web_connect_ui", () -> IForgeMenuType.create(WebConnectUIMenu::new));
	public static final RegistryObject<MenuType<BlockPosMenu>> ATMGUI = REGISTRY.register("atmgui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new BlockPosMenu(RpEngineModMenus.ATMGUI.get(), id, inv, extraData)));
}
