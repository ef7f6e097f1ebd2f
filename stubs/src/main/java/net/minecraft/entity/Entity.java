// Stand-in for Minecraft 1.9, not the game: an entity's world, position, motion and angles; no physics but moving by its motion.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public boolean field_70178_ae;
	public boolean isDead;
	public int fireSeconds;
	/** how many falls the entity took */
	public int falls;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** from the position */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		isDead = true;
	}

	/** moves the entity by its motion */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Keeps seconds as given; the game stores ticks, seconds times 20, and never shortens a longer
	 * fire.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** the unit vector the entity looks along, from its yaw and pitch in degrees */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		falls++;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_145779_a(Item item, int size) {
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
