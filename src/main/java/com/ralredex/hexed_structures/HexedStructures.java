/*
 * Runs two static registration calls in a fixed order: structure types first, then placement
 * types.
 */
package com.ralredex.hexed_structures;

public final class HexedStructures{
	public static void init(){
		com.ralredex.hexed_structures.worldgen.structure.FabricStructureTypes.register();
		com.ralredex.hexed_structures.worldgen.placement.FabricStructurePlacementTypes.register();
	}
}
