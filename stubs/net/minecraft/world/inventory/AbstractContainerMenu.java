// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * The container id is not stored, unlike the real menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
}
