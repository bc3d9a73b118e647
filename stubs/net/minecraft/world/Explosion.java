// Host stand-in: an explosion's place, source and strength; breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;

	public Explosion(Entity exploder, double x, double y, double z, float strength) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
