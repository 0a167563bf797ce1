/*
 * Plain block with no behaviour of its own; it uses the same sound type as ContaminatedGrassBlock
 * and the value 0.6.
 */
package nortevan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContaminatedGrassBlockBlock extends Block {
	public ContaminatedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
