/*
 * Defines a see-through block that entities walk through, whose outline is eight one-pixel bars
 * lying against one horizontal face. The placement method stores a direction in FACING, and
 * rotation and mirroring keep it in step when the block is transformed. The shape switch reads
 * FACING to decide which face the bars hug.
 */
package net.mcreator.papuarmordugeon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Baritas2Block extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only the four compass directions can occur
     * and the shape switch needs no up or down case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Baritas2Block() {
        // Hardness 1 and blast resistance 10, occlusion is turned off, and the lambda makes the
        // block never act as a redstone conductor at any position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces north until placement or a transform sets another direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Lets skylight pass straight down and, with the 0 below, absorb no light, which suits the
     * gaps between the bars.
     */
    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }
    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * The empty collision shape lets entities pass through, so the bars below only shape the
     * selection outline.
     */
    @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions eight boxes one pixel thick on the facing axis, at heights 0-1, 2-3 and
        // so on up to 14-15, which leaves one-pixel gaps and an empty top pixel.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 12, 0, 16, 13, 1),
                    m_49796_(0, 14, 0, 16, 15, 1),
                    m_49796_(0, 0, 0, 16, 1, 1),
                    m_49796_(0, 2, 0, 16, 3, 1),
                    m_49796_(0, 4, 0, 16, 5, 1),
                    m_49796_(0, 8, 0, 16, 9, 1),
                    m_49796_(0, 10, 0, 16, 11, 1),
                    m_49796_(0, 6, 0, 16, 7, 1)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(15, 12, 0, 16, 13, 16),
                    m_49796_(15, 14, 0, 16, 15, 16),
                    m_49796_(15, 0, 0, 16, 1, 16),
                    m_49796_(15, 2, 0, 16, 3, 16),
                    m_49796_(15, 4, 0, 16, 5, 16),
                    m_49796_(15, 8, 0, 16, 9, 16),
                    m_49796_(15, 10, 0, 16, 11, 16),
                    m_49796_(15, 6, 0, 16, 7, 16)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(0, 12, 0, 1, 13, 16),
                    m_49796_(0, 14, 0, 1, 15, 16),
                    m_49796_(0, 0, 0, 1, 1, 16),
                    m_49796_(0, 2, 0, 1, 3, 16),
                    m_49796_(0, 4, 0, 1, 5, 16),
                    m_49796_(0, 8, 0, 1, 9, 16),
                    m_49796_(0, 10, 0, 1, 11, 16),
                    m_49796_(0, 6, 0, 1, 7, 16)
            );
            // Only SOUTH reaches here, which puts the bars at z 15 to 16.
            default -> Shapes.m_83124_(
                    m_49796_(0, 12, 15, 16, 13, 16),
                    m_49796_(0, 14, 15, 16, 15, 16),
                    m_49796_(0, 0, 15, 16, 1, 16),
                    m_49796_(0, 2, 15, 16, 3, 16),
                    m_49796_(0, 4, 15, 16, 5, 16),
                    m_49796_(0, 8, 15, 16, 9, 16),
                    m_49796_(0, 10, 15, 16, 11, 16),
                    m_49796_(0, 6, 15, 16, 7, 16)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the placer's look direction: a player looking north stands south of
        // the block, gets FACING south, and the bars sit on the face nearest them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for the current facing and applies it
        // through rotate above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
