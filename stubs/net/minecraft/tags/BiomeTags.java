// Stand-in.
package net.minecraft.tags;

public class BiomeTags {
    /**
     * A string here; Minecraft's biome tags are TagKey values.
     */
    public static final String f_215818_ = "#minecraft:is_end";
}
