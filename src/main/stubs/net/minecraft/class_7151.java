// Stand-in for StructureType.
package net.minecraft;

/**
 * This is the only abstract method, so a lambda returning a codec of S can implement the
 * interface.
 */
public interface class_7151<S>{
	com.mojang.serialization.Codec<S> codec();
}
