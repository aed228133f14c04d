// Stand-in for StructurePlacementType.
package net.minecraft;

/**
 * This is the only abstract method, so a lambda returning a codec of SP can implement the
 * interface.
 */
public interface class_6875<SP>{
	com.mojang.serialization.Codec<SP> codec();
}
