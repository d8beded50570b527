// Stand-in.
package net.minecraft.core;

import java.util.List;

/**
 * In Minecraft, HolderSet is an interface, not a class.
 */
public class HolderSet {
    public static List<Object> m_205809_(Object... holders) { return List.of(holders); }
}
