package nortevan.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Falls like sand when nothing holds it up.
 */
public class BlackSandBlock extends FallingBlock {
	/**
	 * Strength 0.5, the same as vanilla sand.
	 */
	public BlackSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
