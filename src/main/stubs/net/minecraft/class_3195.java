// Stand-in for Structure.
package net.minecraft;

/**
 * Abstract class with no members; HexJigsawStructure extends it.
 */
public abstract class class_3195{
}
