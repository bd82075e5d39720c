/*
 * Declares two mod creative tabs through a deferred register and adds the avocado tree blocks to
 * two vanilla tabs. Each mod tab is built lazily from a supplier that gives a translated title, an
 * icon supplier and a display callback listing its entries, which appear in the order they are
 * accepted. The vanilla tabs are filled separately by a mod-bus handler that fires for each tab
 * being built and matches on the tab key.
 */
package com.elvalio.rpengine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpEngineModTabs {
	/**
	 * Entries are created under the rp_engine namespace, so the two tabs get the ids
	 * rp_engine:rp_engine and rp_engine:rp_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rp_engine");
	/**
	 * Main tab with a one-dollar bill icon; the icon is given as a supplier, so the item is looked
	 * up when the icon is needed rather than when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> RP_ENGINE = REGISTRY.register("rp_engine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rp_engine.rp_engine")).m_257737_(() -> new ItemStack(RpEngineModItems.ONE_DOLLAR_BILL.get())).m_257501_((parameters,
						tabData) -> {
						tabData.m_246326_(RpEngineModItems.SMARTPHONE.get());
						tabData.m_246326_(RpEngineModItems.COPPER_COIN.get());
						tabData.m_246326_(RpEngineModItems.IRON_COIN.get());
						tabData.m_246326_(RpEngineModItems.GOLDEN_COIN.get());
						tabData.m_246326_(RpEngineModItems.ONE_DOLLAR_BILL.get());
						tabData.m_246326_(RpEngineModItems.FIVE_DOLLAR_BILL.get());
						tabData.m_246326_(RpEngineModItems.TEN_DOLLAR_BILL.get());
						tabData.m_246326_(RpEngineModItems.FIFTIE_DOLLAR_BILL.get());
						tabData.m_246326_(RpEngineModItems.BATON.get());
						tabData.m_246326_(RpEngineModItems.MED_KIT.get());
						tabData.m_246326_(RpEngineModItems.SYRINGE.get());
						tabData.m_246326_(RpEngineModItems.FIRE_DEPARMENT_PORTABLE_ALARM.get());
						tabData.m_246326_(RpEngineModItems.POLICE_UNIFORM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RpEngineModItems.POLICE_UNIFORM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RpEngineModItems.POLICE_UNIFORM_ARMOR_BOOTS.get());
						tabData.m_246326_(RpEngineModItems.IDCARD.get());
						// Blocks are added through their item form, since tab entries are items.
						tabData.m_246326_(RpEngineModBlocks.ID_CARD_MAKER.get().m_5456_());
						tabData.m_246326_(RpEngineModBlocks.ATM.get().m_5456_());
						tabData.m_246326_(RpEngineModItems.CROWBAR.get());
					}).m_257652_());
	/**
	 * Food tab, using a vanilla item as its icon and holding only the avocado and its seed.
	 */
	public static final RegistryObject<CreativeModeTab> RP_FOOD = REGISTRY.register("rp_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rp_engine.rp_food")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters,
						tabData) -> {
						tabData.m_246326_(RpEngineModItems.AVOCADO.get());
						tabData.m_246326_(RpEngineModItems.AVOCADO_SEED.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being filled, so every branch checks the key; tabs that
		// match neither key get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_LOG.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RpEngineModBlocks.AVOCADO_TREE_LEAVES.get().m_5456_());
		}
	}
}
