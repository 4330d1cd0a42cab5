// Stand-in, with Tag folded in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * A TreeMap keeps keys sorted and prints them as a Java map, whereas Minecraft's tag prints
	 * SNBT.
	 */
	Map<String, Object> tags = new TreeMap<>();
	public Object m_128365_(String key, Object tag) { return tags.put(key, tag); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public Object m_128423_(String key) { return tags.get(key); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public int m_128440_() { return tags.size(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String text ? text : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); tags.forEach((key, tag) -> copy.tags.put(key, tag instanceof CompoundTag compound ? compound.m_6426_() : tag)); return copy; }
	public boolean equals(Object other) { return other instanceof CompoundTag tag && tags.equals(tag.tags); }
	public String toString() { return tags.toString(); }
}
