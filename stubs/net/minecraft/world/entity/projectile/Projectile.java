// Stand-in for Minecraft 1.20.1: a projectile with an owner, shot along a rotation; a hit goes to onHitEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// Vanilla's direction for the rotation, at the given speed (no random spread).
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// The shooter is ignored here, while vanilla adds the shooter's own motion to the shot.
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad), y = -Math.sin((xRot + zRot) * rad), z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
