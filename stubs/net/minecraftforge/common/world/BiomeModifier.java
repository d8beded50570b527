// Stand-in.
package net.minecraftforge.common.world;

/**
 * Empty here; Forge's BiomeModifier declares modify and codec methods.
 */
public interface BiomeModifier {}
