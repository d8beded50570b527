// Stand-in.
package net.minecraft.data.worldgen;

import java.util.HashMap;

/**
 * Unlike Minecraft, where BootstapContext is an interface, this stub is a HashMap.
 */
public class BootstapContext<T> extends HashMap<Object, T> {
    public void m_255272_(Object key, T value) { put(key, value); }
    public BootstapContext<T> m_255420_(Object registry) { return this; }
    public Object m_255043_(Object key) { return key; }
    public Object m_254956_(Object tag) { return tag; }
}
