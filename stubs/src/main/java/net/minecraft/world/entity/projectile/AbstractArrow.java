package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's AbstractArrow: starts at its shooter's eyes and flies where it is shot,
// without the host's random spread.
public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	protected abstract ItemStack m_7941_();
}
