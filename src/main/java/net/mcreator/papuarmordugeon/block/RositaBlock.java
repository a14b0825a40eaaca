/*
 * Sets up a simple block that has strength 100 and blocks all light.
 */
package net.mcreator.papuarmordugeon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RositaBlock extends Block {
    public RositaBlock() {
        // The one-argument strength call gives hardness 100 and resistance 100.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60978_(100f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The light-blocking value is always 15, the maximum.
        return 15;
    }
}
