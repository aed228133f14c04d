// Stand-in for StructurePlacement.
package net.minecraft;

/**
 * Abstract class with no members; HexCenterPlacement extends it.
 */
public abstract class class_6874{
}
