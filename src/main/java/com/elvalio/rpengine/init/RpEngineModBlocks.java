/*
 * Deferred register of the mod's blocks in namespace rp_engine: two MenuBlocks that open the id
 * card and ATM menus, and ten avocado tree blocks made as plain Blocks by block().
 * RpEngineModItems walks this register's entries to give each block a BlockItem with the same
 * name, so any block added here also gets an item.
 */
package com.elvalio.rpengine.init;

import com.elvalio.rpengine.block.MenuBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class RpEngineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "rp_engine");
	/**
	 * The RegistryObject itself serves as the supplier, so the menu type is looked up only when
	 * the block is used.
	 */
	public static final RegistryObject<Block> ID_CARD_MAKER = REGISTRY.register("id_card_maker", () -> new MenuBlock(RpEngineModMenus.CREATEIDCARD));
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new MenuBlock(RpEngineModMenus.ATMGUI));
	public static final RegistryObject<Block> AVOCADO_TREE_WOOD = block("avocado_tree_wood");
	public static final RegistryObject<Block> AVOCADO_TREE_LOG = block("avocado_tree_log");
	public static final RegistryObject<Block> AVOCADO_TREE_PLANKS = block("avocado_tree_planks");
	public static final RegistryObject<Block> AVOCADO_TREE_LEAVES = block("avocado_tree_leaves");
	public static final RegistryObject<Block> AVOCADO_TREE_STAIRS = block("avocado_tree_stairs");
	public static final RegistryObject<Block> AVOCADO_TREE_SLAB = block("avocado_tree_slab");
	public static final RegistryObject<Block> AVOCADO_TREE_FENCE = block("avocado_tree_fence");
	public static final RegistryObject<Block> AVOCADO_TREE_FENCE_GATE = block("avocado_tree_fence_gate");
	public static final RegistryObject<Block> AVOCADO_TREE_PRESSURE_PLATE = block("avocado_tree_pressure_plate");
	public static final RegistryObject<Block> AVOCADO_TREE_BUTTON = block("avocado_tree_button");

	/**
	 * A name can be registered only once per register; DeferredRegister rejects a duplicate with
	 * an exception.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}
