// Stand-in of Minecraft's CompoundTag: named values in the order they were put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128405_(String key, int v) { values.put(key, v); }
    /**
     * Only an Integer reads back; Minecraft's getInt reads any numeric tag, including a boolean
     * stored as a byte.
     */
    public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public void m_128350_(String key, float v) { values.put(key, v); }
    public float m_128457_(String key) { return values.get(key) instanceof Float f ? f : 0; }
    public void m_128379_(String key, boolean v) { values.put(key, v); }
    public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
    public void putDouble(String key, double v) { values.put(key, v); }
    public double getDouble(String key) { return values.get(key) instanceof Double d ? d : 0; }
    public void putString(String key, String v) { values.put(key, v); }
    public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
    public boolean m_128441_(String key) { return values.containsKey(key); }
    public void remove(String key) { values.remove(key); }

    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey() + ":" + format(e.getValue())).collect(Collectors.joining(",", "{", "}"));
    }

    private static String format(Object v) {
        if (v instanceof Float f) return f + "f";
        // Minecraft writes a double in full; this rounds it to three decimals.
        if (v instanceof Double d) return String.format("%.3fd", d);
        if (v instanceof Boolean b) return b ? "1b" : "0b";
        if (v instanceof String s) return "\"" + s + "\"";
        return String.valueOf(v);
    }
}
