// Stand-in.
package net.minecraftforge.common.world;

public class ForgeBiomeModifiers {
    /**
     * It has untyped fields and does nothing here; Forge's version adds the features to the
     * matching biomes.
     */
    public record AddFeaturesBiomeModifier(Object biomes, Object features, Object step) implements BiomeModifier {}
}
