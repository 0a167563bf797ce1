/*
 * Leaves block that keeps all of LeavesBlock's behaviour. The constructor passes only the
 * properties chain shared with the other contaminated wood blocks: the pair 2.6 and 100, and a
 * lambda that returns 2 for every state.
 */
package nortevan.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ContaminatedLeavesBlock extends LeavesBlock {
	public ContaminatedLeavesBlock() {
		// Same settings as BlackButtonBlock.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.6f, 100f).m_60953_(s -> 2).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
