/*
 * Creates three named blocks, each from its own fresh Properties, and keeps them in a public map
 * keyed by name.
 */
package net.mcreator.thevoiddimension;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.thevoiddimension.block.VoidBlockBlock;
import net.mcreator.thevoiddimension.block.VoidDirtBlock;
import net.mcreator.thevoiddimension.block.VoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class TheVoidDimensionMod {
	/**
	 * LinkedHashMap keeps insertion order, which the test's expected string relies on.
	 */
	public final Map<String, Block> blocks = new LinkedHashMap<>();

	public TheVoidDimensionMod() {
		blocks.put("void_block", new VoidBlockBlock(Properties.of()));
		blocks.put("void_dirt", new VoidDirtBlock(Properties.of()));
		blocks.put("void_stone", new VoidStoneBlock(Properties.of()));
	}
}
