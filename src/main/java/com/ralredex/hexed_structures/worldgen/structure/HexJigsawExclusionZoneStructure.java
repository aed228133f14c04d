/*
 * Subclass of HexJigsawStructure that adds no state; its CODEC hides the parent's and decodes to
 * one shared instance of this subclass.
 */
package com.ralredex.hexed_structures.worldgen.structure;

import com.mojang.serialization.Codec;

public class HexJigsawExclusionZoneStructure extends HexJigsawStructure{
	public static final Codec<HexJigsawExclusionZoneStructure> CODEC = Codec.unit(new HexJigsawExclusionZoneStructure());
}
