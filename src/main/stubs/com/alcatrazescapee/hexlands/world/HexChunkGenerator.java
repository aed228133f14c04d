// Stand-in for HexChunkGenerator.
package com.alcatrazescapee.hexlands.world;

public class HexChunkGenerator{
	/**
	 * This private field has no initializer, so it is null in every new instance until assigned.
	 */
	private com.alcatrazescapee.hexlands.util.HexSettings hexSettings;
}
