// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		// Fixed 0 here; Minecraft's value varies by state.
		return 0;
	}

	@Override
	public String toString() {
		return properties + " light " + getLightBlock(new BlockState());
	}
}
