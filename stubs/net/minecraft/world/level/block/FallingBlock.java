// Stand-in for Minecraft 1.20.1: a block that falls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
