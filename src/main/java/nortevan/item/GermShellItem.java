/*
 * Throwable item. Using it spawns a GermShellsEntity owned by the player, launches it along the
 * player's facing and takes one item from the held stack.
 */
package nortevan.item;

import nortevan.entity.GermShellsEntity;
import nortevan.init.BlackVirusStrainModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GermShellItem extends Item {
	public GermShellItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the thrown shell; both sides use up one item.
		if (!world.m_5776_()) {
			GermShellsEntity shell = new GermShellsEntity(BlackVirusStrainModEntities.GERM_SHELLS.get(), entity, world);
			shell.m_37446_(itemstack);
			// Launches from the player's two rotation angles with an extra 0, speed 1.5 and spread
			// 1.
			shell.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(shell);
		}
		itemstack.m_41774_(1);
		// Returns the now-smaller stack, with the client flag from the same side check used above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
