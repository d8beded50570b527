// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A string here; Forge's key is a ResourceKey naming the registry.
     */
    public static class Keys { public static final String BIOME_MODIFIERS = "forge:biome_modifier"; }
}
