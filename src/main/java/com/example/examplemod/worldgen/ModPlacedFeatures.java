/*
 * Holds one constant registry key, pairing the placed-feature registry with the location
 * examplemod:enderite_ore_placed, so other code can name that feature.
 */
package com.example.examplemod.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> ENDERITE_ORE_PLACED_KEY =
            ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("examplemod", "enderite_ore_placed"));
}
