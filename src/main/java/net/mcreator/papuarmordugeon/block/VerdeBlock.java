/*
 * Produces a solid block that fully blocks light and breaks more easily than it resists
 * explosions.
 */
package net.mcreator.papuarmordugeon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerdeBlock extends Block {
    public VerdeBlock() {
        // Hardness 18 sets the breaking time, and resistance 100 covers explosions.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(18f, 100f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No light passes through this block in any state.
        return 15;
    }
}
