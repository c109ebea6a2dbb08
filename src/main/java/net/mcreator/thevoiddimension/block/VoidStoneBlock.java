/*
 * Defines a block that sounds like stone, with hardness 8, resistance 800 and grippier footing,
 * which passes no light.
 */
package net.mcreator.thevoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStoneBlock extends Block {
    public VoidStoneBlock(BlockBehaviour.Properties properties) {
        // Friction 0.2 is below the default 0.6, so movement across it slows faster than on
        // ordinary blocks.
        super(properties.sound(SoundType.STONE).strength(8f, 800f).friction(0.2f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
