// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Returns an empty definition; Minecraft's holds the boat's geometry.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition();
	}
}
