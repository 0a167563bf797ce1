package nortevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaks as quickly as vanilla glass, at strength 0.3.
 */
public class BlackGlassBlockBlock extends Block {
	public BlackGlassBlockBlock() {
		// See-through like glass, and it carries no redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
