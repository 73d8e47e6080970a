// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double x, y, z;
	protected double xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Speed is kept as given; Minecraft's constructor adds random jitter to it.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
