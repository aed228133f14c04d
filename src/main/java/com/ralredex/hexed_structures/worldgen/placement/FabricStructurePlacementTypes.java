/*
 * Registers HexCenterPlacement's codec as the placement type "center" and stores the returned
 * handle in ModStructurePlacementTypes.HEX_CENTER, which holds it only once register() has run.
 */
package com.ralredex.hexed_structures.worldgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6874;
import net.minecraft.class_6875;
import net.minecraft.class_7923;

public final class FabricStructurePlacementTypes{
	public static void register(){
		ModStructurePlacementTypes.HEX_CENTER = register("center", HexCenterPlacement.CODEC);
	}
	
	/**
	 * The id pairs "hexed_structures" with the given name, and the lambda hands back the same
	 * codec on every call.
	 */
	private static <SP extends class_6874> class_6875<SP> register(String name, Codec<SP> codec){
		return class_2378.method_10230(class_7923.field_41145,
			new class_2960("hexed_structures", name), () -> codec);
	}
}
