// Stand-in for Minecraft 1.20.1: an entity with position, motion, level, UUID, fall distance and fire.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity implements CommandSource {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private UUID uuid = UUID.randomUUID();
	private int remainingFireTicks;
	private boolean removed;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Both rotation getters give 0, unlike the game.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(x, y, z), Vec2.f_82462_, level instanceof ServerLevel serverLevel ? serverLevel : null, 0, m_20149_(), Component.m_237113_(m_20149_()), m_20194_(), this);
	}

	/**
	 * Overwrites fire ticks; the game only raises them, after fire protection for living ones.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here, so fire never burns out; the game counts it down each tick.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
