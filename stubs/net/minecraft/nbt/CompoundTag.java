// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void m_128359_(String key, String value) { put(key, value); }
	/**
	 * A missing key gives the text "null" here, while the game gives an empty string.
	 */
	public String m_128461_(String key) { return "" + get(key); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) == Boolean.TRUE; }
}
