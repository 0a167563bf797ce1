/*
 * Block form of the black liquid. It ties the liquid block to the registered source fluid through
 * a supplier. In its override it keeps the parent behaviour, then passes the world and the
 * touching entity to BlocksInfectedEffectProcedure.
 */
package nortevan.block;

import nortevan.init.BlackVirusStrainModFluids;
import nortevan.procedures.BlocksInfectedEffectProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BlackLiquidBlock extends LiquidBlock {
	public BlackLiquidBlock() {
		// The fluid is passed as a supplier because the fluid's registry entry may not exist yet
		// when this block is built.
		super(() -> BlackVirusStrainModFluids.BLACK_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Every entity inside the liquid may be infected.
		BlocksInfectedEffectProcedure.execute(world, entity);
	}
}
