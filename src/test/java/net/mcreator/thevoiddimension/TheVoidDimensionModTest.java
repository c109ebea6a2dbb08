/*
 * Checks the whole registry by comparing the map's string form with one literal.
 */
package net.mcreator.thevoiddimension;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TheVoidDimensionModTest {
	@Test
	public void registersTheThreeBlocksWithTheirValues() {
		// Blocks appear in insertion order, their properties alphabetically, since the stub
		// Properties is sorted.
		assertEquals("{void_block={destroyTime=20.0, explosionResistance=5000.0, friction=1.0, jumpFactor=0.5, sound=STONE} light 15, "
				+ "void_dirt={destroyTime=5.0, explosionResistance=400.0, sound=METAL} light 15, "
				+ "void_stone={destroyTime=8.0, explosionResistance=800.0, friction=0.2, sound=STONE} light 15}",
				new TheVoidDimensionMod().blocks.toString());
	}
}
