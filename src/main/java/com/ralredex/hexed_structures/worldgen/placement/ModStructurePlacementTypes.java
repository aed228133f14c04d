/*
 * Static holder for a class_6875 value; the field stays null until some code assigns it.
 */
package com.ralredex.hexed_structures.worldgen.placement;

import net.minecraft.class_6875;

public final class ModStructurePlacementTypes{
	public static class_6875<?> HEX_CENTER;
}
