/*
 * Block with no behaviour of its own; its properties chain m_284310_, sound f_56740_, and m_60913_
 * with the low values 0.2f and 0.2f.
 */
package net.mcreator.papuarmordugeon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojasMoradasBlock extends Block {
    public HojasMoradasBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.2f, 0.2f));
    }
}
