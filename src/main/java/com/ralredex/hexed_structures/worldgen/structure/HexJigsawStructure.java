/*
 * Subclass of class_3195 with no state; CODEC wraps one instance created at class initialization,
 * and every decode call returns it.
 */
package com.ralredex.hexed_structures.worldgen.structure;

import com.mojang.serialization.Codec;

import net.minecraft.class_3195;

public class HexJigsawStructure extends class_3195{
	public static final Codec<HexJigsawStructure> CODEC = Codec.unit(new HexJigsawStructure());
}
