/*
 * A plain item with no behaviour of its own; everything about it comes from the properties passed
 * in.
 */
package net.mcreator.turtlesnonsense.item;

import net.minecraft.world.item.Item;

public class KindergartenDiplomaItem extends Item {
	public KindergartenDiplomaItem(Item.Properties properties) {
		super(properties);
	}
}
