// Stand-in for HexSettings.
package com.alcatrazescapee.hexlands.util;

/**
 * Declares no fields or methods, so an instance carries no data.
 */
public class HexSettings{
}
