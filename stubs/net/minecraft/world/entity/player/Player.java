// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);

	public Player(net.minecraft.world.level.Level level, String name) {
		super(level);
		profile = new GameProfile(name);
	}

	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public String m_6302_() { return profile.getName(); }
	/**
	 * Prints to standard output and ignores the action-bar flag.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("[chat] " + message.getString()); }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }

	public record GameProfile(String getName) {
	}
}
