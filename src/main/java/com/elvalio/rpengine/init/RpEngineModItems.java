/*
 * Deferred register of the mod's items: some use their own item classes, the rest are plain Items
 * from item(), and the static block adds a BlockItem for each block in RpEngineModBlocks. Java
 * runs static initializers in text order, so that block runs after every field above, and reading
 * RpEngineModBlocks.REGISTRY first initializes that class, so all its blocks are already listed.
 * Each BlockItem takes its name from the block's id, so block atm gives item atm.
 */
package com.elvalio.rpengine.init;

import com.elvalio.rpengine.item.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class RpEngineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "rp_engine");
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", SmartphoneItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", GoldenCoinItem::new);
	public static final RegistryObject<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", OneDollarBillItem::new);
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", FiveDollarBillItem::new);
	public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", TenDollarBillItem::new);
	/**
	 * Registry names are the ids that saved item stacks and resource files refer to, so changing a
	 * spelling here changes which item they find.
	 */
	public static final RegistryObject<Item> FIFTIE_DOLLAR_BILL = REGISTRY.register("fiftie_dollar_bill", FiftieDollarBillItem::new);
	public static final RegistryObject<Item> BATON = item("baton");
	public static final RegistryObject<Item> MED_KIT = item("med_kit");
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> FIRE_DEPARMENT_PORTABLE_ALARM = item("fire_deparment_portable_alarm");
	public static final RegistryObject<Item> POLICE_UNIFORM_ARMOR_CHESTPLATE = item("police_uniform_armor_chestplate");
	public static final RegistryObject<Item> POLICE_UNIFORM_ARMOR_LEGGINGS = item("police_uniform_armor_leggings");
	public static final RegistryObject<Item> POLICE_UNIFORM_ARMOR_BOOTS = item("police_uniform_armor_boots");
	public static final RegistryObject<Item> IDCARD = REGISTRY.register("idcard", IdcardItem::new);
	public static final RegistryObject<Item> CROWBAR = item("crowbar");
	public static final RegistryObject<Item> AVOCADO = item("avocado");
	public static final RegistryObject<Item> AVOCADO_SEED = REGISTRY.register("avocado_seed", AvocadoSeedItem::new);

	static {
		// block.get() sits inside the supplier because the block object exists only once the block
		// register has run; these names must not clash with the item names above.
		for (RegistryObject<Block> block : RpEngineModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
