/*
 * Lets callers cast a HexChunkGenerator to this interface to read its hexSettings field.
 */
package com.ralredex.hexed_structures.mixins;

import com.alcatrazescapee.hexlands.util.HexSettings;
import com.alcatrazescapee.hexlands.world.HexChunkGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(HexChunkGenerator.class)
public interface HexChunkGeneratorAccessor {
    /**
     * The string must match the target field's name exactly.
     */
    @Accessor("hexSettings")
    public HexSettings hexcenter$getHexSettings();
}
