/*
 * Defines a hard, highly blast-resistant block that sounds like stone, makes entities slide and
 * jump lower, and lets no light through.
 */
package net.mcreator.thevoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the default 0.6, so entities keep sliding, and jumpFactor 0.5 halves
		// jump height.
		super(properties.sound(SoundType.STONE).strength(20f, 5000f).friction(1f).jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
