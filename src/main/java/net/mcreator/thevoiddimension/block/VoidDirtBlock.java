/*
 * Defines a block that sounds like metal, with hardness 5 and resistance 400, default friction and
 * jumping, and no light passing through.
 */
package net.mcreator.thevoiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidDirtBlock extends Block {
    public VoidDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 400f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum, stops all light from passing through this block.
        return 15;
    }
}
