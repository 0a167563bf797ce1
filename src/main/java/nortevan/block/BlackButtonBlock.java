/*
 * A button block that hands its whole configuration to ButtonBlock in a single constructor call
 * and answers 0 from its one override.
 */
package nortevan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackButtonBlock extends ButtonBlock {
	public BlackButtonBlock() {
		// The m_60953_ lambda ignores its state and yields 2, and both three-argument lambdas
		// return true for every state, getter and position; BlockSetType.f_271198_, 30 and true go
		// straight to ButtonBlock.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.6f, 100f).m_60953_(s -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
