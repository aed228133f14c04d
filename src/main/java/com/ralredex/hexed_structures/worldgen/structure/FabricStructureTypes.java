/*
 * Registers two structure types, "jigsaw" and "ez_jigsaw", from the HexJigsawStructure and
 * HexJigsawExclusionZoneStructure codecs and stores the returned handles in ModStructureTypes,
 * which hold them only after register() runs.
 */
package com.ralredex.hexed_structures.worldgen.structure;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_7151;
import net.minecraft.class_7923;

public final class FabricStructureTypes{
	public static void register(){
		ModStructureTypes.HEX_JIGSAW = register("jigsaw", HexJigsawStructure.CODEC);
		ModStructureTypes.HEX_EZ_JIGSAW = register("ez_jigsaw", HexJigsawExclusionZoneStructure.CODEC);
	}
	
	/**
	 * Mirrors the placement-type helper, but uses the target class_7923.field_41147 and the bound
	 * class_3195.
	 */
	private static <SP extends class_3195> class_7151<SP> register(String name, Codec<SP> codec){
		return class_2378.method_10230(class_7923.field_41147,
			new class_2960("hexed_structures", name), () -> codec);
	}
}
