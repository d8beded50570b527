// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are plain strings in this stub; in Minecraft these registry fields are ResourceKey
     * values.
     */
    public static final String f_256988_ = "minecraft:worldgen/placed_feature", f_256952_ = "minecraft:worldgen/biome";
}
