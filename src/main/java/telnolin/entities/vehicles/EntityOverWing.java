/*
 * A rideable entity, 1.5 wide and 0.2 high, with no synced data and nothing saved. A right-click
 * mounts the clicker. Each tick, after the base update, a ridden board copies its rider's yaw and
 * pitch, sets its motion to the look direction times SPEED and moves by it; an unridden board does
 * not move.
 */
package telnolin.entities.vehicles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A flying board. A right-click mounts it; while ridden it turns with its rider and flies where
 * the rider looks.
 */
public class EntityOverWing extends Entity
{
	/** Blocks travelled per tick. */
	public static final double SPEED = 0.5D;

	public EntityOverWing(World world)
	{
		super(world);
		this.func_70105_a(1.5F, 0.2F);
	}

	/**
	 * No data watcher entries to register.
	 */
	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * True, so that the player can click it.
	 */
	@Override
	public boolean func_70067_L()
	{
		return true;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		player.func_70078_a(this);
		return true;
	}

	/**
	 * Takes the rider's yaw and pitch and moves SPEED along the rider's look direction: yaw 0
	 * looks south (+z), yaw 90 west (-x), pitch 90 straight down.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70153_n != null)
		{
			this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A;
			double yaw = Math.toRadians(this.field_70177_z);
			double pitch = Math.toRadians(this.field_70125_A);
			// The three parts form a unit vector before scaling: yaw 90 and pitch 0 give x -0.5, y
			// 0, z about 0; pitch 90 gives x and z about 0 and y -0.5.
			this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * SPEED;
			this.field_70181_x = -Math.sin(pitch) * SPEED;
			this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * SPEED;
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		}
	}

	/** Nothing to save. */
	@Override
	protected void func_70037_a(NBTTagCompound tagCompound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound)
	{
	}
}
