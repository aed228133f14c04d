/*
 * Static holders for two class_7151 values, each null until some code assigns it.
 */
package com.ralredex.hexed_structures.worldgen.structure;

import net.minecraft.class_7151;

public final class ModStructureTypes{
	public static class_7151<?> HEX_JIGSAW;
	public static class_7151<?> HEX_EZ_JIGSAW;
}
