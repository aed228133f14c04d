/*
 * Subclass of class_6874 with no fields; its codec's decode returns the one instance built when
 * the class initializes.
 */
package com.ralredex.hexed_structures.worldgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.class_6874;

public class HexCenterPlacement extends class_6874{
	public static final Codec<HexCenterPlacement> CODEC = Codec.unit(new HexCenterPlacement());
}
