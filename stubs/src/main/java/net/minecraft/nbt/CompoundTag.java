// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Named values: numbers, booleans (stored as a byte, as the game does), strings, UUIDs and nested tags.
 * Reading a missing or differently typed key gives 0, false, "" or an empty compound, as the game does.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putByte */
	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	/** putShort */
	public void m_128376_(String key, short v) {
		values.put(key, v);
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	/** putLong */
	public void m_128356_(String key, long v) {
		values.put(key, v);
	}

	/** putFloat */
	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	/** putString */
	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	/** putUUID */
	public void m_128362_(String key, UUID v) {
		values.put(key, v);
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	/** getByte */
	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	/** getShort */
	public short m_128448_(String key) {
		return number(key).shortValue();
	}

	/** getInt */
	public int m_128451_(String key) {
		return number(key).intValue();
	}

	/** getLong */
	public long m_128454_(String key) {
		return number(key).longValue();
	}

	/** getFloat */
	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	/** getDouble */
	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	/** getCompound: a new empty compound (not stored) when the key holds none. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** get: only values put as tags (compounds) are returned. */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		values.remove(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** size */
	public int m_128440_() {
		return values.size();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** merge: copies the other tag's entries into this one (nested compounds merged). */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && values.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			Object v = e.getValue();
			sb.append(e.getKey()).append(':').append(v instanceof String s ? "\"" + s + "\"" : String.valueOf(v));
		}
		return sb.append('}').toString();
	}
}
