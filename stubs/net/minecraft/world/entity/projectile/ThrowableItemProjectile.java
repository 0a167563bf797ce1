// Stand-in for Minecraft 1.20.1: a thrown item that flies each tick and hits the first entity (not its owner) within a block of its path.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Spawns at the shooter's Y, unlike vanilla, which uses eye height minus 0.1.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		// Keeps only the item, not vanilla's one-count copy with its tag.
		item = new ItemStack(stack.m_41720_());
	}

	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Only entities within one block of the path are hit; blocks and water drag are ignored,
		// unlike vanilla.
		for (Entity entity : new ArrayList<>(m_9236_().entities)) {
			if (entity != this && entity != m_19749_() && !entity.m_213877_() && distanceToPath(entity, motion) <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
	}

	private double distanceToPath(Entity entity, Vec3 motion) {
		double dx = entity.m_20185_() - m_20185_(), dy = entity.m_20186_() - m_20186_(), dz = entity.m_20189_() - m_20189_();
		double length = motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_;
		double t = length == 0 ? 0 : Math.max(0, Math.min(1, (dx * motion.f_82479_ + dy * motion.f_82480_ + dz * motion.f_82481_) / length));
		return Math.sqrt(Math.pow(dx - t * motion.f_82479_, 2) + Math.pow(dy - t * motion.f_82480_, 2) + Math.pow(dz - t * motion.f_82481_, 2));
	}
}
