// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
}
