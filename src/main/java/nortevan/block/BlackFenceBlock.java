/*
 * A fence block built from the same property chain as BlackButtonBlock, overriding one query to
 * return 0.
 */
package nortevan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackFenceBlock extends FenceBlock {
	public BlackFenceBlock() {
		// The only difference from the button's chain is the final m_280606_ call; the lambdas
		// likewise accept every input and return fixed values.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.6f, 100f).m_60953_(s -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
