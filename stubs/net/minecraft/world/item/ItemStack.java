// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final net.minecraft.world.level.ItemLike item;
	private int count = 1;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
	/**
	 * Throws on the empty stack, whose item is null; the real one returns air.
	 */
	public Item m_41720_() { return item.m_5456_(); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}
